package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static shopserver.GoodsRoutes.blank;
import static shopserver.GoodsRoutes.cents;
import static shopserver.GoodsRoutes.find;
import static shopserver.GoodsRoutes.money;
import static shopserver.GoodsRoutes.paged;
import static shopserver.GoodsRoutes.picture;
import static shopserver.GoodsRoutes.refuse;
import static shopserver.GoodsRoutes.str;
import static shopserver.GoodsRoutes.uid;

/** The member tab and the VIP tab: VIP data, income, rules and levels, posters, fans and their orders, notices, articles, gifts and withdrawals. */
final class VipRoutes {
    /** The answer when the VIP membership has run out. */
    static final int VIP_EXPIRED = 999999;
    static final long MIN_WITHDRAW = 5000;

    private VipRoutes() {
    }

    static void register(ShopServer server) {
        server.route("vip/income_info", request -> {
            JsonObject income = vipInfo(server, request.user()).getAsJsonObject("income");
            JsonObject answer = new JsonObject();
            for (String period : income.keySet()) {
                JsonObject bean = new JsonObject();
                bean.add("income", income.get(period));
                answer.add(period, bean);
            }
            return answer;
        });
        server.route("vip/rule", request -> {
            JsonObject user = request.user();
            JsonObject info = vipInfo(server, user);
            JsonObject rule = new JsonObject();
            rule.add("level_name", user.get("level_name"));
            JsonArray levels = server.table("vip_levels");
            rule.addProperty("top_level", info.get("level").getAsString().equals(str(levels.get(levels.size() - 1).getAsJsonObject(), "level")) ? 1 : 0);
            rule.add("update_type", info.get("update_type"));
            rule.add("progress", info.get("progress"));
            rule.add("list", info.get("tasks"));
            return rule;
        });
        server.route("vip/member_list", request -> {
            request.user();
            JsonArray list = new JsonArray();
            for (JsonElement level : server.table("vip_levels")) {
                JsonObject member = new JsonObject();
                member.add("level", level.getAsJsonObject().get("level"));
                member.add("level_name", level.getAsJsonObject().get("name"));
                list.add(member);
            }
            return list;
        });
        server.route("vip/level_list", request -> {
            request.user();
            return server.table("vip_levels");
        });
        // The poster of a level just reached shows once
        server.route("vip/poster", request -> {
            JsonObject info = vipInfo(server, request.user());
            JsonObject answer = new JsonObject();
            if (info.has("upgrade_poster") && info.remove("upgrade_poster").getAsInt() == 1) {
                answer.addProperty("img_url", poster(server, "upgrade-" + str(info, "uid")));
            }
            return answer;
        });
        server.route("vip/income_poster", request -> sharePoster(server, vipInfo(server, request.user()), "income-"));
        server.route("vip/store_poster", request -> sharePoster(server, vipInfo(server, request.user()), "store-"));
        server.route("vip/signature", request -> {
            JsonObject user = request.user();
            vipInfo(server, user);
            return "<p>提现服务协议签约：" + request.required("name") + "（" + request.required("phone") + "）</p>";
        });
        server.route("vip/progress", request -> {
            JsonObject user = request.user();
            int growth = user.has("growth") ? user.get("growth").getAsInt() : 0;
            JsonObject answer = new JsonObject();
            answer.addProperty("growth", growth);
            answer.addProperty("less_growth", Math.max(0, server.data.get("vip_upgrade_growth").getAsInt() - growth));
            return answer;
        });
        server.route("vip/goods_list", request -> {
            String type = request.required("item_type");
            JsonArray gifts = new JsonArray();
            for (JsonElement gift : server.table("vip_gifts")) {
                if (type.equals(str(gift.getAsJsonObject(), "item_type"))) {
                    JsonObject shown = gift.getAsJsonObject().deepCopy();
                    shown.addProperty("img_url", picture(server, str(shown, "img_url")));
                    gifts.add(shown);
                }
            }
            return paged(gifts, request);
        });
        registerFans(server);
        registerWithdraw(server);
        server.route("notice/list", request -> {
            request.user();
            List<String> types = request.all("types");
            JsonArray list = new JsonArray();
            for (JsonElement notice : server.table("notices")) {
                if (types.contains(str(notice.getAsJsonObject(), "type"))) {
                    list.add(notice);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("list", paged(list, request).get("list"));
            return answer;
        });
        server.route("article/class_list", request -> {
            String parent = request.required("parent_id");
            JsonArray list = new JsonArray();
            for (JsonElement row : server.table("article_classes")) {
                if (parent.equals(str(row.getAsJsonObject(), "parent_id"))) {
                    JsonObject shown = row.getAsJsonObject().deepCopy();
                    shown.addProperty("img_url", picture(server, str(shown, "img_url")));
                    list.add(shown);
                }
            }
            return Routes.page(list, 1);
        });
        // a class's articles; each opens its content, a page on this server
        server.route("article/list", request -> {
            String classId = request.required("class_id");
            JsonArray list = new JsonArray();
            for (JsonElement row : server.table("articles")) {
                if (classId.equals(str(row.getAsJsonObject(), "class_id"))) {
                    JsonObject shown = row.getAsJsonObject().deepCopy();
                    shown.remove("content");
                    shown.addProperty("img_url", blank(str(shown, "img_url")) ? "" : picture(server, str(shown, "img_url")));
                    shown.addProperty("url", server.putFile("article-" + str(shown, "id") + ".html",
                            str(row.getAsJsonObject(), "content").getBytes(StandardCharsets.UTF_8)));
                    list.add(shown);
                }
            }
            return paged(list, request);
        });
    }

    /** The VIP's fans by level, relation and income; a fan's rebate orders and browse records by date. */
    private static void registerFans(ShopServer server) {
        server.route("vip/fans_list", request -> {
            JsonArray list = new JsonArray();
            for (JsonObject fan : fans(server, request.user())) {
                if (matches(fan, request.param("level"), request.param("relation"), request.param("min_income"), request.param("max_income"))) {
                    list.add(fan);
                }
            }
            return paged(list, request);
        });
        server.route("vip/send_notice", request -> {
            JsonObject user = request.user();
            String content = request.required("content");
            String image = request.param("image");
            if (!blank(image) && !server.files.containsKey(image.replace(server.fileUrl(""), ""))) {
                throw refuse("图片不存在");
            }
            List<String> picked = request.all("push_uids");
            JsonArray to = new JsonArray();
            for (JsonObject fan : fans(server, user)) {
                if (picked.isEmpty() ? matches(fan, request.param("level"), request.param("relation"), request.param("min_income"),
                        request.param("max_income")) : picked.contains(str(fan, "uid"))) {
                    to.add(fan.get("uid"));
                }
            }
            if (to.size() == 0 || !picked.isEmpty() && to.size() != picked.size()) {
                throw refuse("没有可发送的社群成员");
            }
            JsonObject notice = new JsonObject();
            notice.add("uid", user.get("uid"));
            notice.addProperty("content", content);
            notice.addProperty("image", image);
            notice.add("to", to);
            server.table("vip_notices").add(notice);
            return null;
        });
        server.route("vip/fans_order", request -> {
            String fan = ownFan(server, request);
            JsonArray list = new JsonArray();
            for (JsonObject order : dated(server, "vip_fan_orders", fan, request)) {
                JsonObject shown = order.deepCopy();
                shown.addProperty("create_time", str(order, "date") + " 10:00");
                list.add(shown);
            }
            return paged(list, request);
        });
        // a fan's order and the rebate it earns: the buyer, the shop, the goods and the amounts
        server.route("vip/order_rebate", request -> {
            JsonObject order = find(server, "vip_fan_orders", "hand_log_id", request.required("award_id"));
            JsonObject fan = null;
            for (JsonObject own : fans(server, request.user())) {
                fan = order != null && str(own, "uid").equals(str(order, "uid")) ? own : fan;
            }
            if (fan == null) {
                throw refuse("订单不存在");
            }
            JsonObject rebate = new JsonObject();
            rebate.add("order_no", order.get("order_no"));
            rebate.add("nickname", fan.get("nickname"));
            rebate.addProperty("head_url", picture(server, "head-" + str(fan, "uid") + ".png"));
            rebate.add("pay_name", order.get("pay_name"));
            String time = LocalDate.now().minusDays(order.get("days_ago").getAsInt()) + " 10:00";
            rebate.addProperty("create_time", time);
            rebate.addProperty("pay_time", time);
            rebate.add("shop", HomeRoutes.store(server, find(server, "shops", "id", str(order, "shop_id"))));
            JsonArray lines = new JsonArray();
            long sum = 0, postage = 0;
            int num = 0;
            for (JsonElement element : order.getAsJsonArray("items")) {
                JsonObject item = element.getAsJsonObject();
                JsonObject goods = find(server, "goods", "item_id", str(item, "item_id"));
                for (JsonElement sku : goods.getAsJsonArray("skus")) {
                    if (sku.getAsJsonObject().get("ivid").equals(item.get("ivid"))) {
                        JsonObject line = new JsonObject();
                        line.add("spu_name", goods.get("title"));
                        line.addProperty("img_url", picture(server, goods.getAsJsonArray("pictures").get(0).getAsString()));
                        line.add("value_names", sku.getAsJsonObject().get("value_names"));
                        line.addProperty("num", str(item, "num"));
                        line.add("sku_price", sku.getAsJsonObject().get("price"));
                        lines.add(line);
                        sum += cents(str(sku.getAsJsonObject(), "price")) * item.get("num").getAsInt();
                    }
                }
                num += item.get("num").getAsInt();
                postage = Math.max(postage, cents(str(goods, "postage")));
            }
            rebate.add("goods", lines);
            rebate.addProperty("total_item_num", num);
            rebate.addProperty("total_item_price", money(sum));
            rebate.addProperty("total_price", money(sum + postage));
            rebate.addProperty("refund_price", money(0));
            rebate.add("expected_price", order.get("price"));
            return rebate;
        });
        server.route("vip/fans_browse", request -> {
            String fan = ownFan(server, request);
            List<JsonObject> records = dated(server, "vip_fan_browse", fan, request);
            Comparator<JsonObject> clicks = Comparator.comparingInt(r -> Integer.parseInt(str(r, "click_number")));
            records.sort("asc".equals(request.param("sort")) ? clicks : clicks.reversed());
            JsonArray list = new JsonArray();
            for (JsonObject record : records) {
                JsonObject shown = record.deepCopy();
                shown.addProperty("item_img", picture(server, str(record, "item_img")));
                JsonArray times = new JsonArray();
                times.add(str(record, "date") + " 09:30");
                shown.add("userBehaviorTime", times);
                list.add(shown);
            }
            return paged(list, request);
        });
    }

    /** Bank codes, the last withdrawal and the application, checked against the VIP balance. */
    private static void registerWithdraw(ShopServer server) {
        server.route("withdraw/bank_list", request -> {
            request.user();
            return server.table("banks");
        });
        // No earlier withdrawal answers an empty one
        server.route("withdraw/last", request -> {
            String uid = str(vipInfo(server, request.user()), "uid");
            JsonObject last = new JsonObject();
            for (JsonElement row : server.table("withdrawals")) {
                if (uid.equals(str(row.getAsJsonObject(), "uid"))) {
                    last = row.getAsJsonObject();
                }
            }
            return last;
        });
        server.route("withdraw/apply", request -> {
            JsonObject user = request.user();
            vipInfo(server, user);
            JsonObject vo = request.body == null ? new JsonObject() : request.body;
            for (String field : new String[]{"price", "bank_name", "bank_code", "card_no", "name", "phone", "code"}) {
                if (str(vo, field) == null || str(vo, field).isEmpty()) {
                    throw refuse("缺少参数 " + field);
                }
            }
            if (find(server, "banks", "id", str(vo, "bank_code")) == null) {
                throw refuse("请选择银行");
            }
            long price = cents(str(vo, "price"));
            long balance = cents(str(user, "balance"));
            if (price < MIN_WITHDRAW) {
                throw refuse("提现金额不能少于50元");
            }
            if (price > balance) {
                throw refuse("可提现金额不足");
            }
            server.checkSmsCode(str(vo, "phone"), "applyCash", str(vo, "code"));
            user.addProperty("balance", money(balance - price));
            JsonObject row = new JsonObject();
            row.add("uid", user.get("uid"));
            row.add("name", vo.get("name"));
            row.add("bank_name", vo.get("bank_name"));
            row.add("bank_code", vo.get("bank_code"));
            row.add("bank_card", vo.get("card_no"));
            row.addProperty("price", money(price));
            server.table("withdrawals").add(row);
            return null;
        });
    }

    /** The VIP data of a VIP user. */
    static JsonObject vipInfo(ShopServer server, JsonObject user) {
        JsonObject info = find(server, "vip_info", "uid", uid(unexpired(server, user)));
        if (!user.has("is_vip") || user.get("is_vip").getAsInt() != 1 || info == null) {
            throw refuse("您还不是会员");
        }
        return info;
    }

    /** The user, unless a VIP past its expiry: that one is no longer a VIP, and every VIP call answers VIP_EXPIRED. */
    static JsonObject unexpired(ShopServer server, JsonObject user) {
        JsonObject info = find(server, "vip_info", "uid", uid(user));
        String expire = info == null ? null : str(info, "expire_time");
        if (expire != null && LocalDate.parse(expire).isBefore(LocalDate.now())) {
            user.addProperty("is_vip", 0);
            throw new ShopServer.Refusal(VIP_EXPIRED, "您的会员已过期");
        }
        return user;
    }

    /** The fields that vip/user_info answers from the VIP data: code, level, state and counts. */
    static void addVipInfo(ShopServer server, JsonObject user, JsonObject answer) {
        if (find(server, "vip_info", "uid", uid(user)) == null) {
            return;
        }
        JsonObject info = vipInfo(server, user);
        for (String field : new String[]{"level", "is_sign", "is_stuck_vip", "greate_time"}) {
            answer.add(field, info.get(field));
        }
        answer.add("share_code", user.get("uid"));
        List<JsonObject> fans = fans(server, user);
        int direct = 0, orders = 0;
        for (JsonObject fan : fans) {
            direct += fan.get("relation").getAsInt() == 1 ? 1 : 0;
            orders += fan.get("order_num").getAsInt();
        }
        answer.addProperty("fans", fans.size());
        answer.addProperty("first_vip", direct);
        answer.addProperty("order_num", orders);
    }

    private static List<JsonObject> fans(ShopServer server, JsonObject user) {
        String uid = str(vipInfo(server, user), "uid");
        List<JsonObject> fans = new ArrayList<>();
        for (JsonElement fan : server.table("vip_fans")) {
            if (uid.equals(str(fan.getAsJsonObject(), "vip_uid"))) {
                fans.add(fan.getAsJsonObject());
            }
        }
        return fans;
    }

    private static boolean matches(JsonObject fan, String level, String relation, String min, String max) {
        long income = cents(str(fan, "income"));
        return (blank(level) || level.equals(str(fan, "level"))) && (blank(relation) || relation.equals(str(fan, "relation")))
                && (blank(min) || income >= cents(min)) && (blank(max) || income <= cents(max));
    }

    /** The fan the uid parameter names, if the caller's own. */
    private static String ownFan(ShopServer server, ShopServer.Request request) {
        String uid = request.required("uid");
        for (JsonObject fan : fans(server, request.user())) {
            if (uid.equals(str(fan, "uid"))) {
                return uid;
            }
        }
        throw refuse("不是您的社群成员");
    }

    /** A fan's rows of a table, each dated days_ago before today, within start_time and end_time (yyyy.MM.dd) when given. */
    private static List<JsonObject> dated(ShopServer server, String table, String fan, ShopServer.Request request) {
        String start = request.param("start_time");
        String end = request.param("end_time");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : server.table(table)) {
            JsonObject row = element.getAsJsonObject().deepCopy();
            String date = LocalDate.now().minusDays(row.get("days_ago").getAsInt()).toString();
            row.remove("days_ago");
            row.addProperty("date", date);
            if (fan.equals(str(row, "uid")) && (blank(start) || date.compareTo(start.replace('.', '-')) >= 0)
                    && (blank(end) || date.compareTo(end.replace('.', '-')) <= 0)) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static JsonObject sharePoster(ShopServer server, JsonObject info, String kind) {
        JsonObject answer = new JsonObject();
        answer.addProperty("img_url", poster(server, kind + str(info, "uid")));
        answer.add("invite_code", info.get("uid"));
        return answer;
    }

    /** A plain poster picture for the name, as the seed's vip_poster describes it; its URL. */
    private static String poster(ShopServer server, String name) {
        JsonObject seed = server.data.getAsJsonObject("vip_poster");
        server.files.computeIfAbsent(name + ".png", key -> Codes.solid(Integer.parseInt(seed.get("rgb").getAsString(), 16),
                seed.get("width").getAsInt(), seed.get("height").getAsInt()));
        return server.fileUrl(name + ".png");
    }
}
