package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import static shopserver.GoodsRoutes.blank;
import static shopserver.GoodsRoutes.caller;
import static shopserver.GoodsRoutes.find;
import static shopserver.GoodsRoutes.goods;
import static shopserver.GoodsRoutes.paged;
import static shopserver.GoodsRoutes.picture;
import static shopserver.GoodsRoutes.refuse;
import static shopserver.GoodsRoutes.str;
import static shopserver.GoodsRoutes.uid;

/**
 * The home tab: floors, goods and store lists, store detail, seckill scenes and their goods, groupon
 * categories, goods, reminders and teams. Seckill scenes repeat daily: "day" is -1 (yesterday), 0
 * (today) or 1 (tomorrow) and start/end are times of that day; groupon goods open "start_days" after
 * today (0 or less: open).
 */
final class HomeRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private HomeRoutes() {
    }

    static void register(ShopServer server) {
        server.route("floor/list", request -> {
            String position = request.required("use_position");
            String shopId = request.param("shop_id");
            JsonArray list = new JsonArray();
            for (JsonElement element : server.table("floors")) {
                JsonObject floor = element.getAsJsonObject().deepCopy();
                if (position.equals(str(floor, "use_position")) && (blank(shopId) ? !floor.has("shop_id") : shopId.equals(str(floor, "shop_id")))) {
                    floor.remove("use_position");
                    for (JsonElement data : floor.has("floor_data") ? floor.getAsJsonArray("floor_data") : new JsonArray()) {
                        JsonObject item = data.getAsJsonObject();
                        if (item.has("img")) {
                            item.addProperty("img_url", picture(server, item.remove("img").getAsString()));
                        }
                    }
                    list.add(floor);
                }
            }
            JsonObject page = Routes.page(list, 1);
            if (list.size() > 0) {
                JsonObject content = new JsonObject();
                content.addProperty("use_position", position);
                page.add("content", content);
            }
            return page;
        });
        server.route("store/list", request -> {
            JsonArray all = new JsonArray();
            String keyword = request.param("keyword");
            for (JsonElement element : server.table("shops")) {
                JsonObject shop = element.getAsJsonObject();
                if ((!"2".equals(request.param("type")) || server.data.getAsJsonArray("recommended_shops").contains(shop.get("id")))
                        && (blank(keyword) || str(shop, "name").contains(keyword))) {
                    all.add(store(server, shop));
                }
            }
            return paged(all, request);
        });
        server.route("store/detail", request -> {
            JsonObject shop = find(server, "shops", "id", request.required("id"));
            if (shop == null) {
                throw refuse("店铺不存在");
            }
            return store(server, shop);
        });
        registerSeckill(server);
        registerGroupon(server);
    }

    /** Today's scenes, the goods of a scene, yesterday's and tomorrow's goods. */
    private static void registerSeckill(ShopServer server) {
        server.route("seckill/scene_list", request -> {
            JsonArray list = new JsonArray();
            for (JsonElement element : server.table("seckill_scenes")) {
                JsonObject scene = element.getAsJsonObject();
                if (scene.get("day").getAsInt() == 0) {
                    JsonObject shown = new JsonObject();
                    shown.add("seckill_scene_id", scene.get("seckill_scene_id"));
                    shown.add("s_time", scene.get("start"));
                    shown.addProperty("start_time", TIME.format(at(scene, "start")));
                    shown.addProperty("end_time", TIME.format(at(scene, "end")));
                    shown.addProperty("now_time", TIME.format(LocalDateTime.now()));
                    list.add(shown);
                }
            }
            return Routes.page(list, 1);
        });
        server.route("seckill/goods_list", request -> seckillGoods(server, request, 0, request.required("seckill_scene_id")));
        server.route("seckill/next_goods_list", request -> seckillGoods(server, request, 1, null));
        server.route("seckill/last_goods_list", request -> seckillGoods(server, request, -1, null));
    }

    /** The seckill goods of one scene (sceneId) or of all scenes of a day. */
    private static JsonObject seckillGoods(ShopServer server, ShopServer.Request request, int day, String sceneId) {
        JsonArray all = new JsonArray();
        for (JsonElement element : server.table("seckill_items")) {
            JsonObject item = element.getAsJsonObject();
            JsonObject scene = find(server, "seckill_scenes", "seckill_scene_id", str(item, "seckill_scene_id"));
            if (sceneId != null ? sceneId.equals(str(scene, "seckill_scene_id")) : scene.get("day").getAsInt() == day) {
                JsonObject shown = listed(server, goods(server, str(item, "item_id")));
                shown.add("seckill_img", shown.remove("img_url"));
                shown.add("price", item.get("price"));
                shown.addProperty("isEnd", at(scene, "end").isBefore(LocalDateTime.now()));
                all.add(shown);
            }
        }
        return paged(all, request);
    }

    /** Categories, their goods with the caller's reminders, reminders and the open teams of goods. */
    private static void registerGroupon(ShopServer server) {
        server.route("groupon/category_list", request -> Routes.page(server.table("groupon_categories"), 1));
        server.route("groupon/goods_list", request -> {
            JsonObject user = caller(request);
            String status = request.param("status");
            String category = request.param("category_id");
            String keyword = request.param("keyword");
            JsonArray all = new JsonArray();
            for (JsonElement element : server.table("groupon_goods")) {
                JsonObject row = element.getAsJsonObject();
                JsonObject goods = goods(server, str(row, "item_id"));
                int isStart = row.get("start_days").getAsInt() > 0 ? 1 : 0;
                if ((blank(status) || status.equals(String.valueOf(isStart)))
                        && (blank(category) || category.equals(str(row, "category_id")))
                        && (blank(keyword) || str(goods, "title").contains(keyword))) {
                    JsonObject shown = listed(server, goods);
                    shown.add("group_img", shown.remove("img_url"));
                    shown.add("old_price", goods.get("old_price"));
                    JsonObject group = goods.has("groupItem") ? goods.getAsJsonObject("groupItem") : row;
                    shown.add("number", group.get("number"));
                    shown.add("group_share", group.get("group_share"));
                    shown.addProperty("item_buy_item", goods.get("deal_num").getAsString());
                    shown.addProperty("start_time", TIME.format(LocalDate.now().plusDays(row.get("start_days").getAsInt()).atTime(10, 0)));
                    shown.addProperty("is_start", isStart);
                    if (user != null && reminded(server, uid(user), str(goods, "item_id")) >= 0) {
                        shown.addProperty("push_status", "0");
                    }
                    all.add(shown);
                }
            }
            return paged(all, request);
        });
        server.route("groupon/remind", request -> {
            String uid = uid(request.user());
            JsonObject row = find(server, "groupon_goods", "item_id", request.required("item_id"));
            if (row == null) {
                throw refuse("该商品不是拼团商品");
            }
            int index = reminded(server, uid, str(row, "item_id"));
            if (request.intParam("status", 0) == 0) {
                if (row.get("start_days").getAsInt() <= 0) {
                    throw refuse("拼团已开始");
                }
                if (index < 0) {
                    JsonObject remind = new JsonObject();
                    remind.addProperty("uid", uid);
                    remind.add("item_id", row.get("item_id"));
                    server.table("groupon_reminds").add(remind);
                }
            } else if (index >= 0) {
                server.table("groupon_reminds").remove(index);
            }
            return null;
        });
        server.route("groupon/team_list", request -> {
            JsonObject user = caller(request);
            JsonObject goods = goods(server, request.required("item_id"));
            JsonArray all = new JsonArray();
            for (JsonElement element : server.table("groupon_teams")) {
                JsonObject team = element.getAsJsonObject();
                String teamId = str(team, "group_team_id");
                List<String> members = OrderRoutes.teamMembers(server, teamId);
                int number = goods.has("groupItem") ? goods.getAsJsonObject("groupItem").get("number").getAsInt() : 0;
                LocalDateTime end = team.has("end_time") ? LocalDateTime.parse(str(team, "end_time").replace(' ', 'T'))
                        : LocalDate.now().plusDays(1).atTime(20, 0);
                if (goods.get("item_id").equals(team.get("item_id")) && members.size() + 1 < number && end.isAfter(LocalDateTime.now())) {
                    JsonObject shown = new JsonObject();
                    shown.addProperty("group_team_id", teamId);
                    shown.add("title", goods.get("title"));
                    shown.add("nickname", team.get("nickname"));
                    shown.addProperty("head_url", picture(server, str(team, "head")));
                    shown.addProperty("now_number", String.valueOf(members.size() + 1));
                    shown.addProperty("left_number", String.valueOf(number - members.size() - 1));
                    shown.addProperty("end_time", TIME.format(end));
                    shown.addProperty("now_time", TIME.format(LocalDateTime.now()));
                    shown.addProperty("is_join", user != null && members.contains(uid(user)) ? 1 : 0);
                    all.add(shown);
                }
            }
            return paged(all, request);
        });
    }

    /** Goods as a list row: item_id, title, remark, img_url (first picture), price, share, deal_num. */
    private static JsonObject listed(ShopServer server, JsonObject goods) {
        JsonObject shown = new JsonObject();
        for (String field : new String[]{"item_id", "title", "remark", "price", "share", "deal_num"}) {
            shown.add(field, goods.get(field));
        }
        shown.addProperty("img_url", picture(server, goods.getAsJsonArray("pictures").get(0).getAsString()));
        return shown;
    }

    /** A shop as StoreEntity reads it, with the count of its goods on sale. */
    static JsonObject store(ShopServer server, JsonObject shop) {
        JsonObject shown = new JsonObject();
        shown.add("id", shop.get("id"));
        shown.add("name", shop.get("name"));
        shown.add("full_name", shop.get("full_name"));
        shown.addProperty("logo_url", picture(server, str(shop, "logo")));
        int onSale = 0;
        for (JsonElement element : server.table("goods")) {
            JsonObject goods = element.getAsJsonObject();
            onSale += goods.get("shop_id").equals(shop.get("id")) && goods.get("status").getAsInt() == GoodsRoutes.ON_SALE ? 1 : 0;
        }
        shown.addProperty("sum_item", onSale);
        return shown;
    }

    /** The time of a scene's "start" or "end" ("24:00" is the day's end) on its day. */
    private static LocalDateTime at(JsonObject scene, String field) {
        String[] time = str(scene, field).split(":");
        return LocalDate.now().plusDays(scene.get("day").getAsInt()).atStartOfDay()
                .plusMinutes(Integer.parseInt(time[0]) * 60L + Integer.parseInt(time[1])).minusSeconds("end".equals(field) ? 1 : 0);
    }

    /** The index of the user's reminder of the goods in groupon_reminds, or -1. */
    private static int reminded(ShopServer server, String uid, String itemId) {
        JsonArray reminds = server.table("groupon_reminds");
        for (int i = 0; i < reminds.size(); i++) {
            if (uid.equals(str(reminds.get(i).getAsJsonObject(), "uid")) && itemId.equals(str(reminds.get(i).getAsJsonObject(), "item_id"))) {
                return i;
            }
        }
        return -1;
    }
}
