package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import static shopserver.GoodsRoutes.blank;
import static shopserver.GoodsRoutes.find;
import static shopserver.GoodsRoutes.goods;
import static shopserver.GoodsRoutes.paged;
import static shopserver.GoodsRoutes.picture;
import static shopserver.GoodsRoutes.refuse;
import static shopserver.GoodsRoutes.str;
import static shopserver.GoodsRoutes.uid;

/**
 * The VIP store: its banners, introduction and poster, its goods in their order (sort counts down
 * from the top), and the goods catalogue (goods/list: by category, shop, hot and new marks or picked
 * ids, with search and sort).
 */
final class VipStoreRoutes {
    static final int MAX_BANNERS = 9;

    private VipStoreRoutes() {
    }

    static void register(ShopServer server) {
        server.route("goods/category_list", request -> server.table("goods_categories"));
        server.route("goods/list", request -> {
            String category = request.param("category_mc_id");
            String keyword = request.param("keyword");
            String shopId = request.param("shop_id");
            List<String> picked = request.param("goods_list") == null ? null : Arrays.asList(request.param("goods_list").split(","));
            JsonObject marks = server.data.getAsJsonObject("home_goods");
            JsonObject user = GoodsRoutes.caller(request);
            List<String> own = request.intParam("hand_shop", 0) == 1 && user != null ? itemIds(store(server, user)) : new ArrayList<>();
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement element : server.table("goods")) {
                JsonObject goods = element.getAsJsonObject();
                if (goods.get("status").getAsInt() == GoodsRoutes.ON_SALE && (blank(category) || category.equals(str(goods, "category_mc_id")))
                        && (blank(keyword) || str(goods, "title").contains(keyword))
                        && (blank(shopId) || shopId.equals(str(goods, "shop_id")))
                        && (!"1".equals(request.param("is_hot")) || marks.getAsJsonArray("hot").contains(goods.get("item_id")))
                        && (!"1".equals(request.param("is_new")) || marks.getAsJsonArray("new").contains(goods.get("item_id")))
                        && (picked == null || picked.contains(str(goods, "item_id")))) {
                    JsonObject shown = shown(server, goods);
                    shown.addProperty("is_hand_shop", own.contains(str(goods, "item_id")) ? 1 : 0);
                    found.add(shown);
                }
            }
            String name = request.param("sort_name");
            if (!blank(name)) {
                Comparator<JsonObject> order = Comparator.comparingDouble(g -> sortValue(server, g, name));
                found.sort("SORT_DESC".equals(request.param("sort_type")) ? order.reversed() : order);
            }
            JsonArray list = new JsonArray();
            found.forEach(list::add);
            return paged(list, request);
        });
        server.route("vip_store/info", request -> {
            JsonObject store = store(server, request.user());
            JsonObject answer = new JsonObject();
            answer.add("introduction", store.get("introduction"));
            JsonArray banners = new JsonArray();
            for (JsonElement element : store.getAsJsonArray("banners")) {
                JsonObject banner = new JsonObject();
                banner.add("banner_id", element.getAsJsonObject().get("banner_id"));
                banner.addProperty("img_url", image(server, str(element.getAsJsonObject(), "img")));
                banners.add(banner);
            }
            answer.add("banner", banners);
            return answer;
        });
        server.route("vip_store/banner_add", request -> {
            JsonArray banners = store(server, request.user()).getAsJsonArray("banners");
            List<String> urls = request.all("img_urls");
            if (urls.isEmpty() || banners.size() + urls.size() > MAX_BANNERS) {
                throw refuse("店铺图片最多" + MAX_BANNERS + "张");
            }
            for (String url : urls) {
                if (!server.files.containsKey(url.replace(server.fileUrl(""), ""))) {
                    throw refuse("图片不存在");
                }
            }
            int next = server.data.has("vip_store_banner_id") ? server.data.get("vip_store_banner_id").getAsInt() : 100;
            for (String url : urls) {
                JsonObject banner = new JsonObject();
                banner.addProperty("banner_id", String.valueOf(++next));
                banner.addProperty("img", url);
                banners.add(banner);
            }
            server.data.addProperty("vip_store_banner_id", next);
            return null;
        });
        server.route("vip_store/banner_delete", request -> {
            JsonArray banners = store(server, request.user()).getAsJsonArray("banners");
            String id = request.required("banner_id");
            for (int i = 0; i < banners.size(); i++) {
                if (id.equals(str(banners.get(i).getAsJsonObject(), "banner_id"))) {
                    banners.remove(i);
                    return null;
                }
            }
            throw refuse("图片不存在");
        });
        server.route("vip_store/update_introduction", request -> {
            String introduction = request.required("introduction").trim();
            if (introduction.isEmpty() || introduction.length() > 200) {
                throw refuse("店铺简介为1-200字");
            }
            store(server, request.user()).addProperty("introduction", introduction);
            return null;
        });
        server.route("vip_store/poster", request -> {
            JsonObject poster = new JsonObject();
            poster.addProperty("share_img", picture(server, "vip-store-" + str(store(server, request.user()), "uid") + ".png"));
            JsonArray list = new JsonArray();
            list.add(poster);
            return list;
        });
        registerGoods(server);
    }

    /** The store's goods in their order; adding, removing and moving them. */
    private static void registerGoods(ShopServer server) {
        server.route("vip_store/goods_list", request -> {
            JsonArray list = new JsonArray();
            for (JsonElement element : store(server, request.user()).getAsJsonArray("goods")) {
                JsonObject shown = shown(server, goods(server, str(element.getAsJsonObject(), "item_id")));
                shown.add("sort", element.getAsJsonObject().get("sort"));
                shown.addProperty("is_hand_shop", 1);
                list.add(shown);
            }
            return paged(list, request);
        });
        server.route("vip_store/goods_add", request -> {
            JsonObject store = store(server, request.user());
            JsonObject goods = goods(server, request.required("item_id"));
            if (goods.get("status").getAsInt() != GoodsRoutes.ON_SALE) {
                throw refuse("商品已下架");
            }
            if (itemIds(store).contains(str(goods, "item_id"))) {
                throw refuse("商品已在店铺中");
            }
            JsonObject entry = new JsonObject();
            entry.add("item_id", goods.get("item_id"));
            store.getAsJsonArray("goods").add(entry);
            renumber(store);
            return null;
        });
        server.route("vip_store/goods_remove", request -> {
            JsonArray goods = store(server, request.user()).getAsJsonArray("goods");
            List<String> ids = request.all("item_ids");
            int before = goods.size();
            for (int i = goods.size() - 1; i >= 0; i--) {
                if (ids.contains(str(goods.get(i).getAsJsonObject(), "item_id"))) {
                    goods.remove(i);
                }
            }
            if (goods.size() == before) {
                throw refuse("请选择要移除的商品");
            }
            return null;
        });
        // The goods take the place of the goods with other_sort; those between move one place
        server.route("vip_store/goods_sort", request -> {
            JsonObject store = store(server, request.user());
            JsonArray goods = store.getAsJsonArray("goods");
            int from = itemIds(store).indexOf(request.required("item_id"));
            String otherSort = request.required("other_sort");
            int to = -1;
            for (int i = 0; i < goods.size(); i++) {
                to = otherSort.equals(str(goods.get(i).getAsJsonObject(), "sort")) ? i : to;
            }
            if (from < 0 || to < 0) {
                throw refuse("商品不在店铺中");
            }
            List<JsonElement> rows = new ArrayList<>();
            goods.forEach(rows::add);
            rows.add(to, rows.remove(from));
            JsonArray ordered = new JsonArray();
            rows.forEach(ordered::add);
            store.add("goods", ordered);
            renumber(store);
            return null;
        });
    }

    /** The caller's store (a VIP's only), opened empty on first use. */
    static JsonObject store(ShopServer server, JsonObject user) {
        String uid = str(VipRoutes.vipInfo(server, user), "uid");
        JsonObject store = find(server, "vip_stores", "uid", uid);
        if (store == null) {
            store = new JsonObject();
            store.addProperty("uid", uid);
            store.addProperty("introduction", "");
            store.add("banners", new JsonArray());
            store.add("goods", new JsonArray());
            server.table("vip_stores").add(store);
        }
        return store;
    }

    private static List<String> itemIds(JsonObject store) {
        List<String> ids = new ArrayList<>();
        for (JsonElement entry : store.getAsJsonArray("goods")) {
            ids.add(str(entry.getAsJsonObject(), "item_id"));
        }
        return ids;
    }

    /** Sort values count down from the top, so the first goods have the highest. */
    private static void renumber(JsonObject store) {
        JsonArray goods = store.getAsJsonArray("goods");
        for (int i = 0; i < goods.size(); i++) {
            goods.get(i).getAsJsonObject().addProperty("sort", String.valueOf(goods.size() - i));
        }
    }

    /** Goods as a goods list shows them (GoodsListEntity). */
    private static JsonObject shown(ShopServer server, JsonObject goods) {
        JsonObject shown = new JsonObject();
        for (String field : new String[]{"item_id", "title", "remark", "price", "old_price", "share", "deal_num"}) {
            shown.add(field, goods.get(field));
        }
        shown.addProperty("img_url", picture(server, goods.getAsJsonArray("pictures").get(0).getAsString()));
        return shown;
    }

    /** Sales, price, commission, or popularity as the number of collections. */
    private static double sortValue(ShopServer server, JsonObject goods, String name) {
        if ("popularity".equals(name)) {
            int collected = 0;
            for (JsonElement collection : server.table("collections")) {
                collected += goods.get("item_id").equals(collection.getAsJsonObject().get("item_id")) ? 1 : 0;
            }
            return collected;
        }
        String field = "commission".equals(name) ? "share" : name;
        if (!goods.has(field)) {
            throw refuse("不支持的排序 " + name);
        }
        return goods.get(field).getAsDouble();
    }

    /** A banner picture: an uploaded file's URL, or a seeded picture's name. */
    private static String image(ShopServer server, String img) {
        return img.startsWith("http") ? img : picture(server, img);
    }
}
