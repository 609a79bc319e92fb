package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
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

/**
 * The mine tab: order counts, lists and their buttons (cancel, confirm, delete), points, growth, followed stores, customer service, groupon and
 * extension orders, and after-sales applications. An order's status as the app reads it is the server's
 * status less one (0 unpaid, 1 paid, 2 shipped, 3 received); each shop's part of an order is one order in
 * the lists, and its goods have the ids ORDER-SECTION-LINE. A groupon team succeeds when it has as many
 * members as the goods' groupItem number and fails when its end_time has passed.
 */
final class MineRoutes {
    private MineRoutes() {
    }

    static void register(ShopServer server) {
        server.route("order/count", request -> {
            JsonObject user = request.user();
            int[] counts = new int[4];
            for (JsonObject order : orders(server, user)) {
                int status = order.get("status").getAsInt() - 1;
                if (status >= 0 && status < 4) {
                    counts[status] += order.getAsJsonArray("sections").size();
                }
            }
            int refunds = 0;
            for (JsonObject refund : own(server, "refunds", user)) {
                refunds += refund.get("status").getAsInt() <= 1 ? 1 : 0;
            }
            JsonObject answer = new JsonObject();
            String[] names = {"obligation_num", "sendgoods_num", "getgoods_num", "assess_num", "refund_num"};
            for (int i = 0; i < names.length; i++) {
                int count = i < 4 ? counts[i] : refunds;
                answer.addProperty(names[i], count == 0 ? null : String.valueOf(count));
            }
            return answer;
        });
        server.route("order/list", request -> {
            JsonObject user = request.user();
            String status = request.param("status");
            JsonArray all = new JsonArray();
            for (JsonObject order : orders(server, user)) {
                if (blank(status) || status.equals(String.valueOf(order.get("status").getAsInt() - 1))) {
                    all.addAll(shown(server, order));
                }
            }
            return paged(all, request);
        });
        server.route("order/operate", request -> {
            JsonObject user = request.user();
            JsonObject order = find(server, "orders", "order_no", request.required("order_no"));
            if (order == null || !uid(user).equals(str(order, "uid")) || order.has("deleted")) {
                throw refuse("订单不存在");
            }
            int status = order.get("status").getAsInt();
            String operate = request.required("operate");
            if ("cancel".equals(operate) && status == OrderRoutes.UNPAID) {
                // the goods go back to stock; the points, balance and coupons back to the user
                for (JsonElement section : order.getAsJsonArray("sections")) {
                    for (JsonElement item : section.getAsJsonObject().getAsJsonArray("items")) {
                        for (JsonElement goods : server.table("goods")) {
                            for (JsonElement sku : goods.getAsJsonObject().getAsJsonArray("skus")) {
                                if (sku.getAsJsonObject().get("ivid").equals(item.getAsJsonObject().get("ivid"))) {
                                    sku.getAsJsonObject().addProperty("num", sku.getAsJsonObject().get("num").getAsInt() + item.getAsJsonObject().get("num").getAsInt());
                                }
                            }
                        }
                    }
                    backCoupon(server, str(section.getAsJsonObject(), "cuid"));
                }
                backCoupon(server, str(order, "p_cuid"));
                user.addProperty("coin", (user.has("coin") ? user.get("coin").getAsInt() : 0) + order.get("pay_score").getAsInt());
                user.addProperty("balance", money(cents(str(user, "balance")) + cents(str(order, "balance_amount"))));
                order.addProperty("status", 6);
            } else if ("confirm".equals(operate) && status == 3) {
                order.addProperty("status", 4);
            } else if ("delete".equals(operate) && status >= 5) {
                order.addProperty("deleted", true);
            } else {
                throw refuse("订单状态已变化，请刷新");
            }
            return null;
        });
        server.route("user/integral_num", request -> {
            JsonObject user = request.user();
            int coupons = 0;
            for (JsonObject own : own(server, "user_coupons", user)) {
                coupons += GoodsRoutes.mineCoupon(server, own).get("status").getAsInt() == GoodsRoutes.UNUSED ? 1 : 0;
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("coin", user.has("coin") ? user.get("coin").getAsInt() : 0);
            answer.addProperty("coupon", coupons);
            return answer;
        });
        server.route("growth/info", request -> {
            int growth = 0;
            for (JsonObject log : own(server, "growth_logs", request.user())) {
                growth += Integer.parseInt(str(log, "num"));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("growth", growth);
            answer.addProperty("less_growth", 0);
            for (JsonElement level : server.table("growth_levels")) {
                int need = level.getAsJsonObject().get("growth").getAsInt();
                if (need <= growth) {
                    answer.add("level_name", level.getAsJsonObject().get("name"));
                } else if (answer.get("less_growth").getAsInt() == 0) {
                    answer.addProperty("less_growth", need - growth);
                }
            }
            return answer;
        });
        server.route("growth/task_list", request -> Routes.page(server.table("growth_tasks"), 1));
        server.route("coin/task_list", request -> Routes.page(server.table("coin_tasks"), 1));
        server.route("growth/log_list", request -> paged(logs(server, "growth_logs", request.user()), request));
        server.route("coin/log_list", request -> {
            JsonObject user = request.user();
            JsonArray logs = logs(server, "coin_logs", user);
            for (JsonObject order : orders(server, user)) {
                int score = order.has("pay_score") ? order.get("pay_score").getAsInt() : 0;
                if (score > 0) {
                    JsonObject log = new JsonObject();
                    log.addProperty("title", "订单抵扣 " + str(order, "order_no"));
                    log.add("create_time", order.get("create_time"));
                    log.addProperty("num", "-" + score);
                    logs.add(log);
                }
            }
            return paged(logs, request);
        });
        server.route("sobot/info", request -> {
            request.user();
            return server.data.get("sobot");
        });
        server.route("store/collection_list", request -> {
            JsonArray all = new JsonArray();
            for (JsonObject follow : own(server, "store_follows", request.user())) {
                JsonObject shop = find(server, "shops", "id", str(follow, "shop_id"));
                JsonObject shown = new JsonObject();
                shown.add("id", shop.get("id"));
                shown.add("name", shop.get("name"));
                shown.addProperty("logo_url", picture(server, str(shop, "logo")));
                int onSale = 0;
                for (JsonElement goods : server.table("goods")) {
                    onSale += goods.getAsJsonObject().get("shop_id").equals(shop.get("id"))
                            && goods.getAsJsonObject().get("status").getAsInt() == GoodsRoutes.ON_SALE ? 1 : 0;
                }
                shown.addProperty("sum_item", String.valueOf(onSale));
                all.add(shown);
            }
            return paged(all, request);
        });
        server.route("store/collection_delete", request -> {
            String uid = uid(request.user());
            List<String> ids = request.all("ids");
            if (ids.isEmpty()) {
                throw refuse("缺少参数 ids");
            }
            JsonArray follows = server.table("store_follows");
            for (int i = follows.size() - 1; i >= 0; i--) {
                JsonObject follow = follows.get(i).getAsJsonObject();
                if (uid.equals(str(follow, "uid")) && ids.contains(str(follow, "shop_id"))) {
                    follows.remove(i);
                }
            }
            return null;
        });
        // recommendations under an empty order list: goods on sale, and groupon goods
        server.route("goods/recommend", request -> {
            JsonArray list = new JsonArray();
            for (JsonElement element : server.table("goods")) {
                JsonObject goods = element.getAsJsonObject();
                if (goods.get("status").getAsInt() == GoodsRoutes.ON_SALE && !goods.get("item_id").getAsString().equals(request.param("item_id"))) {
                    list.add(recommended(server, goods, "img_url"));
                }
            }
            return list;
        });
        registerGroupon(server);
        registerRefunds(server);
    }

    private static JsonObject recommended(ShopServer server, JsonObject goods, String picture) {
        JsonObject shown = new JsonObject();
        for (String field : new String[]{"title", "price", "old_price"}) {
            shown.add(field, goods.get(field));
        }
        shown.addProperty(picture, picture(server, goods.getAsJsonArray("pictures").get(0).getAsString()));
        return shown;
    }

    /** The user's groupon orders, the extension teams the user started, and deleting one. */
    private static void registerGroupon(ShopServer server) {
        server.route("groupon/order_list", request -> {
            JsonObject user = request.user();
            String status = request.param("status");
            JsonArray all = new JsonArray();
            for (JsonObject order : orders(server, user)) {
                String team = str(order, "group_team_id");
                if (team != null && (blank(status) || status.equals(String.valueOf(teamStatus(server, team))))) {
                    all.addAll(shown(server, order));
                }
            }
            return paged(all, request);
        });
        server.route("groupon/extension_list", request -> {
            String status = request.param("status");
            JsonArray all = new JsonArray();
            for (JsonObject extension : own(server, "extension_groupons", request.user())) {
                int teamStatus = teamStatus(server, str(extension, "group_team_id"));
                if (blank(status) || status.equals(String.valueOf(teamStatus))) {
                    JsonObject goods = find(server, "goods", "item_id", str(extension, "item_id"));
                    JsonObject item = new JsonObject();
                    for (String field : new String[]{"item_id", "shop_id", "title", "price"}) {
                        item.add(field, goods.get(field));
                    }
                    item.addProperty("img_url", picture(server, goods.getAsJsonArray("pictures").get(0).getAsString()));
                    JsonObject shop = new JsonObject();
                    shop.add("name", find(server, "shops", "id", str(goods, "shop_id")).get("name"));
                    item.add("shop", shop);
                    JsonObject shown = new JsonObject();
                    shown.add("id", extension.get("id"));
                    shown.add("group_team_id", extension.get("group_team_id"));
                    shown.addProperty("status", teamStatus);
                    shown.addProperty("status_name", new String[]{"拼团中", "拼团成功", "拼团失败"}[teamStatus]);
                    shown.add("item", item);
                    all.add(shown);
                }
            }
            return paged(all, request);
        });
        server.route("groupon/order_delete", request -> {
            JsonObject user = request.user();
            String team = request.required("group_team_id");
            JsonArray extensions = server.table("extension_groupons");
            for (int i = 0; i < extensions.size(); i++) {
                JsonObject extension = extensions.get(i).getAsJsonObject();
                if (uid(user).equals(str(extension, "uid")) && team.equals(str(extension, "group_team_id"))) {
                    if (teamStatus(server, team) == 0) {
                        throw refuse("拼团中的订单不能删除");
                    }
                    extensions.remove(i);
                    return null;
                }
            }
            throw refuse("订单不存在");
        });
    }

    /** Refund reasons and amounts, applying (refund only, or return and refund), editing, the list. */
    private static void registerRefunds(ShopServer server) {
        server.route("refund/reason_list", request -> server.table("refund_reasons"));
        server.route("refund/price", request -> {
            JsonObject line = line(server, request.user(), request.required("order_sku_id"));
            JsonObject answer = new JsonObject();
            answer.addProperty("refund_price", str(line, "sub_total"));
            answer.addProperty("postage", "0.00");
            return answer;
        });
        server.route("refund/apply", request -> apply(server, request, 1));
        server.route("refund/apply_goods", request -> apply(server, request, 2));
        server.route("refund/update", request -> {
            JsonObject user = request.user();
            String skuId = request.required("order_sku_id");
            for (JsonObject refund : own(server, "refunds", user)) {
                if (skuId.equals(str(refund, "order_sku_id")) && refund.get("status").getAsInt() == 0) {
                    fill(server, request, refund, line(server, user, skuId));
                    if (refund.get("type").getAsInt() == 2) {
                        refund.addProperty("state", goodsStatus(request.param("bec_id")));
                    }
                    return null;
                }
            }
            throw refuse("没有待处理的售后申请");
        });
        server.route("refund/list", request -> {
            JsonObject user = request.user();
            JsonArray all = new JsonArray();
            List<JsonObject> refunds = own(server, "refunds", user);
            for (int i = refunds.size() - 1; i >= 0; i--) {
                JsonObject refund = refunds.get(i).deepCopy();
                String skuId = str(refund, "order_sku_id");
                JsonObject order = find(server, "orders", "order_no", skuId.substring(0, skuId.indexOf('-')));
                JsonObject section = order.getAsJsonArray("sections").get(Integer.parseInt(skuId.split("-")[1])).getAsJsonObject();
                JsonObject shop = find(server, "shops", "id", str(section, "shop_id"));
                refund.add("shop", shop);
                JsonArray goods = new JsonArray();
                goods.add(line(server, user, skuId));
                refund.add("goods", goods);
                refund.add("orderSku", goods);
                JsonArray images = new JsonArray();
                for (JsonElement url : refund.getAsJsonArray("images")) {
                    JsonObject image = new JsonObject();
                    image.add("img_url", url);
                    images.add(image);
                }
                refund.add("meRefundImgs", images);
                all.add(refund);
            }
            return paged(all, request);
        });
    }

    private static JsonObject apply(ShopServer server, ShopServer.Request request, int type) {
        JsonObject user = request.user();
        String skuId = request.required("order_sku_id");
        JsonObject line = line(server, user, skuId);
        int status = line.get("status").getAsInt();
        if (status < 1 || status > 3) {
            throw refuse(status > 3 ? "该商品已申请售后" : "订单未付款");
        }
        JsonArray refunds = server.table("refunds");
        JsonObject refund = new JsonObject();
        refund.addProperty("refund_no", "RF" + (100001 + refunds.size()));
        refund.addProperty("uid", uid(user));
        refund.addProperty("order_sku_id", skuId);
        refund.addProperty("type", type);
        refund.addProperty("state", type == 2 ? goodsStatus(request.param("goods_status")) : 0);
        refund.addProperty("status", 0);
        refund.addProperty("create_time", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        fill(server, request, refund, line);
        refunds.add(refund);
        return null;
    }

    /** The reason, remark, amount (above 0, at most the goods' total) and stored pictures of an application. */
    private static void fill(ShopServer server, ShopServer.Request request, JsonObject refund, JsonObject line) {
        String reason = request.required("refund_reason");
        long price = cents(request.required("refund_price"));
        if (price <= 0) {
            throw refuse("退款金额必须大于0");
        }
        if (price > cents(str(line, "sub_total"))) {
            throw refuse("退款金额不能超过¥" + str(line, "sub_total"));
        }
        JsonArray images = new JsonArray();
        for (String url : request.all("images")) {
            if (!server.stored(url)) {
                throw refuse("请上传凭证图片");
            }
            images.add(url);
        }
        if (images.size() > 6) {
            throw refuse("最多上传6张图片");
        }
        refund.addProperty("bec_type", reason);
        refund.addProperty("remark", request.param("remark"));
        refund.addProperty("price_total", money(price));
        refund.add("images", images);
    }

    private static int goodsStatus(String value) {
        if (!"0".equals(value) && !"1".equals(value)) {
            throw refuse("请选择货物状态");
        }
        return Integer.parseInt(value);
    }

    /** The user's orders, oldest first, but the deleted ones. */
    private static List<JsonObject> orders(ShopServer server, JsonObject user) {
        List<JsonObject> orders = own(server, "orders", user);
        orders.removeIf(order -> order.has("deleted"));
        return orders;
    }

    private static void backCoupon(ShopServer server, String cuId) {
        JsonObject own = cuId == null ? null : find(server, "user_coupons", "cu_id", cuId);
        if (own != null) {
            own.addProperty("status", GoodsRoutes.UNUSED);
        }
    }

    private static List<JsonObject> own(ShopServer server, String table, JsonObject user) {
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement row : server.table(table)) {
            if (uid(user).equals(str(row.getAsJsonObject(), "uid"))) {
                rows.add(row.getAsJsonObject());
            }
        }
        return rows;
    }

    private static JsonArray logs(ShopServer server, String table, JsonObject user) {
        JsonArray logs = new JsonArray();
        for (JsonObject log : own(server, table, user)) {
            JsonObject shown = log.deepCopy();
            shown.remove("uid");
            logs.add(shown);
        }
        return logs;
    }

    /** 0 in progress, 1 succeeded (full), 2 failed (ended before it was full). */
    private static int teamStatus(ShopServer server, String team) {
        JsonObject seeded = find(server, "groupon_teams", "group_team_id", team);
        JsonObject goods = find(server, "goods", "item_id", seeded == null ? null : str(seeded, "item_id"));
        int number = goods == null ? 2 : goods.getAsJsonObject("groupItem").get("number").getAsInt();
        if (OrderRoutes.teamMembers(server, team).size() >= number) {
            return 1;
        }
        return seeded != null && seeded.has("end_time") && LocalDateTime.parse(str(seeded, "end_time").replace(' ', 'T')).isBefore(LocalDateTime.now()) ? 2 : 0;
    }

    /** Each shop's part of an order as OrderDetailedEntity. */
    private static JsonArray shown(ShopServer server, JsonObject order) {
        JsonArray parts = new JsonArray();
        JsonArray sections = order.getAsJsonArray("sections");
        for (int s = 0; s < sections.size(); s++) {
            JsonObject section = sections.get(s).getAsJsonObject();
            JsonObject part = new JsonObject();
            part.add("order_no", order.get("order_no"));
            part.add("pay_order_no", order.get("pay_order_no"));
            part.add("order_pay_amount", order.get("amount"));
            part.addProperty("status", order.get("status").getAsInt() - 1);
            part.add("create_time", order.get("create_time"));
            JsonArray goods = new JsonArray();
            int num = 0;
            for (int i = 0; i < section.getAsJsonArray("items").size(); i++) {
                JsonObject line = line(server, order, s, i);
                num += line.get("num").getAsInt();
                goods.add(line);
            }
            part.addProperty("goods_num", num);
            part.add("goods", goods);
            part.addProperty("order_amount", money(cents(str(section, "goods_amount")) - cents(str(section, "coupon_amount"))
                    + cents(str(section, "postage"))));
            JsonObject main = new JsonObject();
            main.add("shop", find(server, "shops", "id", str(section, "shop_id")));
            part.add("mainOrder", main);
            parts.add(part);
        }
        return parts;
    }

    /** One goods line of the user's order, by its id ORDER-SECTION-LINE, as OrderSkusEntity. */
    private static JsonObject line(ShopServer server, JsonObject user, String skuId) {
        String[] parts = skuId.split("-");
        JsonObject order = parts.length == 3 ? find(server, "orders", "order_no", parts[0]) : null;
        try {
            if (order != null && uid(user).equals(str(order, "uid"))) {
                return line(server, order, Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            }
        } catch (RuntimeException e) {
            // no such line
        }
        throw refuse("订单商品不存在");
    }

    private static JsonObject line(ShopServer server, JsonObject order, int section, int index) {
        JsonObject item = order.getAsJsonArray("sections").get(section).getAsJsonObject().getAsJsonArray("items").get(index).getAsJsonObject();
        JsonObject goods = find(server, "goods", "item_id", str(item, "item_id"));
        JsonObject line = new JsonObject();
        String id = str(order, "order_no") + "-" + section + "-" + index;
        line.addProperty("id", id);
        line.add("spu_name", item.get("title"));
        line.addProperty("img_url", picture(server, goods.getAsJsonArray("pictures").get(0).getAsString()));
        line.add("value_names", item.get("value_names"));
        line.addProperty("num", item.get("num").getAsString());
        line.add("sku_price", item.get("price"));
        line.addProperty("sub_total", money(cents(str(item, "price")) * item.get("num").getAsInt()));
        int status = Math.min(3, order.get("status").getAsInt() - 1);
        for (JsonElement refund : server.table("refunds")) {
            if (id.equals(str(refund.getAsJsonObject(), "order_sku_id"))) {
                status = new int[]{4, 4, 6, 5}[refund.getAsJsonObject().get("status").getAsInt()];
            }
        }
        line.addProperty("status", status);
        return line;
    }
}
