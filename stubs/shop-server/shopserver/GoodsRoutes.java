package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;

/**
 * Goods detail, comments, collecting, coupons and the goods poster. Pictures are seeded by name and
 * stored as plain PNGs on first use; answers carry their URLs on this server. Money is kept as
 * strings with two decimals and computed in cents.
 */
final class GoodsRoutes {
    /** The status of goods on sale. */
    static final int ON_SALE = 5;
    /** The status of a user's coupon: unused, used, expired. */
    static final int UNUSED = 1, USED = 2, EXPIRED = 3;

    private GoodsRoutes() {
    }

    static void register(ShopServer server) {
        server.route("goods/detail", request -> detail(server, request));
        server.route("comment/list", request -> {
            String itemId = request.required("item_id");
            String level = request.param("level");
            JsonArray all = new JsonArray();
            int sum = 0;
            for (JsonElement element : server.table("comments")) {
                JsonObject comment = element.getAsJsonObject();
                if (itemId.equals(str(comment, "item_id"))) {
                    sum++;
                    if (blank(level) || level.equals(str(comment, "level"))) {
                        JsonObject shown = comment.deepCopy();
                        shown.getAsJsonObject("u").addProperty("head_url", picture(server, str(comment.getAsJsonObject("u"), "head_url")));
                        shown.add("meCommetImgs", pictures(server, comment.getAsJsonArray("meCommetImgs")));
                        all.add(shown);
                    }
                }
            }
            JsonObject page = paged(all, request);
            page.addProperty("sum_commet_num", String.valueOf(sum));
            return page;
        });
        server.route("goods/collect", request -> {
            String uid = uid(request.user());
            String itemId = str(goods(server, request.required("item_id")), "item_id");
            if (!collected(server, uid, itemId)) {
                JsonObject collection = new JsonObject();
                collection.addProperty("uid", uid);
                collection.addProperty("item_id", itemId);
                server.table("collections").add(collection);
            }
            return null;
        });
        server.route("goods/collect_delete", request -> {
            String uid = uid(request.user());
            List<String> itemIds = request.all("item_ids");
            if (itemIds.isEmpty()) {
                throw refuse("缺少参数 item_ids");
            }
            JsonArray collections = server.table("collections");
            for (int i = collections.size() - 1; i >= 0; i--) {
                JsonObject collection = collections.get(i).getAsJsonObject();
                if (uid.equals(str(collection, "uid")) && itemIds.contains(str(collection, "item_id"))) {
                    collections.remove(i);
                }
            }
            return null;
        });
        // a groupon team's poster (group_team_id), else the goods poster (item_id)
        server.route("share/goods_img", request -> {
            String team = request.param("group_team_id");
            if (!blank(team) && find(server, "extension_groupons", "group_team_id", team) == null) {
                throw refuse("拼团不存在");
            }
            JsonObject poster = new JsonObject();
            poster.addProperty("share_img", picture(server, blank(team)
                    ? "poster-" + str(goods(server, request.required("item_id")), "item_id") + ".png" : "poster-team-" + team + ".png"));
            JsonArray list = new JsonArray();
            list.add(poster);
            return list;
        });
        registerCoupons(server);
        OrderRoutes.register(server);
    }

    /** The user's coupons, a shop's or goods' coupons to take, and taking one. */
    private static void registerCoupons(ShopServer server) {
        server.route("coupon/mine_list", request -> {
            String uid = uid(request.user());
            int status = request.intParam("status", 0);
            String itemId = request.param("item_id");
            JsonObject goods = blank(itemId) ? null : goods(server, itemId);
            JsonArray all = new JsonArray();
            for (JsonElement element : server.table("user_coupons")) {
                if (uid.equals(str(element.getAsJsonObject(), "uid"))) {
                    JsonObject coupon = mineCoupon(server, element.getAsJsonObject());
                    if ((status == 0 || status == coupon.get("status").getAsInt()) && ofType(coupon, request.param("type"))
                            && (goods == null || usableOn(coupon, goods))) {
                        all.add(coupon);
                    }
                }
            }
            return paged(all, request);
        });
        server.route("coupon/list", request -> {
            JsonObject user = caller(request);
            String shopId = request.param("shop_id");
            String itemId = request.param("item_id");
            JsonObject goods = blank(itemId) ? null : goods(server, itemId);
            JsonArray all = new JsonArray();
            for (JsonElement element : server.table("coupons")) {
                JsonObject coupon = element.getAsJsonObject();
                int type = coupon.get("item_type").getAsInt();
                boolean offered = goods != null ? type != 1 && usableOn(coupon, goods)
                        : !blank(shopId) ? shopId.equals(str(coupon, "shop_id")) : type == 1;
                if (offered && !expired(coupon) && ofType(coupon, request.param("type"))) {
                    JsonObject shown = coupon.deepCopy();
                    shown.addProperty("is_receive", user != null && received(server, uid(user), str(coupon, "id")) ? 1 : 0);
                    all.add(shown);
                }
            }
            return paged(all, request);
        });
        server.route("coupon/receive", request -> {
            String uid = uid(request.user());
            JsonObject coupon = find(server, "coupons", "id", request.required("coupon_id"));
            if (coupon == null || expired(coupon)) {
                throw refuse("优惠券不存在或已过期");
            }
            if (received(server, uid, str(coupon, "id"))) {
                throw refuse("您已领取过该优惠券");
            }
            if (coupon.get("stock").getAsInt() <= 0) {
                throw refuse("优惠券已领完");
            }
            coupon.addProperty("stock", coupon.get("stock").getAsInt() - 1);
            JsonArray owned = server.table("user_coupons");
            JsonObject own = new JsonObject();
            own.addProperty("cu_id", String.valueOf(301 + owned.size()));
            own.addProperty("uid", uid);
            own.add("coupon_id", coupon.get("id"));
            own.addProperty("status", UNUSED);
            own.addProperty("invite_time", LocalDate.now().toString());
            owned.add(own);
            return mineCoupon(server, own);
        });
    }

    private static JsonObject detail(ShopServer server, ShopServer.Request request) {
        JsonObject goods = find(server, "goods", "item_id", request.required("item_id"));
        if (goods == null) {
            return null;
        }
        String itemId = str(goods, "item_id");
        JsonObject user = caller(request);
        JsonObject detail = goods.deepCopy();
        detail.remove("pictures");
        detail.remove("regions");
        detail.add("banners", pictures(server, goods.getAsJsonArray("pictures")));
        detail.add("img_url", detail.getAsJsonArray("banners").get(0));
        int stock = 0;
        for (JsonElement sku : goods.getAsJsonArray("skus")) {
            stock += sku.getAsJsonObject().get("num").getAsInt();
        }
        detail.addProperty("num", String.valueOf(stock));
        detail.addProperty("is_collection", user != null && collected(server, uid(user), itemId) ? 1 : 0);
        int comments = 0;
        int good = 0;
        for (JsonElement comment : server.table("comments")) {
            if (itemId.equals(str(comment.getAsJsonObject(), "item_id"))) {
                comments++;
                good += comment.getAsJsonObject().get("level").getAsInt() >= 4 ? 1 : 0;
            }
        }
        detail.addProperty("total_level", String.valueOf(comments == 0 ? 100 : Math.round(good * 100f / comments)));
        if (goods.has("groupItem")) {
            detail.getAsJsonObject("groupItem").addProperty("is_join",
                    user != null && OrderRoutes.teamMembers(server, str(goods.getAsJsonObject("groupItem"), "team_id")).contains(uid(user)) ? 1 : 0);
        }
        JsonObject seeded = find(server, "shops", "id", str(goods, "shop_id"));
        JsonObject shop = HomeRoutes.store(server, seeded);
        String longitude = request.param("longitude");
        String latitude = request.param("latitude");
        if (longitude != null && latitude != null && !longitude.isEmpty() && !latitude.isEmpty()) {
            double a = Math.toRadians(Double.parseDouble(latitude));
            double b = Math.toRadians(seeded.get("latitude").getAsDouble());
            double d = Math.toRadians(seeded.get("longitude").getAsDouble() - Double.parseDouble(longitude));
            double km = 6371 * Math.acos(Math.min(1, Math.sin(a) * Math.sin(b) + Math.cos(a) * Math.cos(b) * Math.cos(d)));
            shop.addProperty("distance", String.format("%.1fkm", km));
        }
        detail.add("shop", shop);
        return detail;
    }

    /** A user's coupon as MineCouponEntity reads it: the coupon's terms, cu_id, invite_time and status. */
    static JsonObject mineCoupon(ShopServer server, JsonObject own) {
        JsonObject coupon = find(server, "coupons", "id", str(own, "coupon_id")).deepCopy();
        coupon.remove("stock");
        coupon.add("cu_id", own.get("cu_id"));
        coupon.add("invite_time", own.get("invite_time"));
        int status = own.get("status").getAsInt();
        coupon.addProperty("status", status == UNUSED && expired(coupon) ? EXPIRED : status);
        return coupon;
    }

    /** Whether a coupon may apply to goods: platform coupons to all, shop coupons to the shop's, goods coupons to their goods. */
    static boolean usableOn(JsonObject coupon, JsonObject goods) {
        switch (coupon.get("item_type").getAsInt()) {
            case 1:
                return true;
            case 2:
                return goods.get("shop_id").equals(coupon.get("shop_id"));
            default:
                return coupon.has("item_id") && coupon.getAsJsonArray("item_id").contains(goods.get("item_id"));
        }
    }

    private static boolean ofType(JsonObject coupon, String type) {
        return blank(type) || "all".equals(type) || "shop".equals(type) || type.equals(str(coupon, "item_type"));
    }

    private static boolean expired(JsonObject coupon) {
        return LocalDate.parse(str(coupon, "expire")).isBefore(LocalDate.now());
    }

    private static boolean received(ShopServer server, String uid, String couponId) {
        for (JsonElement own : server.table("user_coupons")) {
            if (uid.equals(str(own.getAsJsonObject(), "uid")) && couponId.equals(str(own.getAsJsonObject(), "coupon_id"))) {
                return true;
            }
        }
        return false;
    }

    private static boolean collected(ShopServer server, String uid, String itemId) {
        for (JsonElement collection : server.table("collections")) {
            if (uid.equals(str(collection.getAsJsonObject(), "uid")) && itemId.equals(str(collection.getAsJsonObject(), "item_id"))) {
                return true;
            }
        }
        return false;
    }

    /** The goods of an id; refuses an unknown one. */
    static JsonObject goods(ShopServer server, String itemId) {
        JsonObject goods = find(server, "goods", "item_id", itemId);
        if (goods == null) {
            throw refuse("商品不存在");
        }
        return goods;
    }

    static JsonObject find(ShopServer server, String table, String field, String value) {
        for (JsonElement row : server.table(table)) {
            if (value != null && value.equals(str(row.getAsJsonObject(), field))) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user that the token names, or null without a login. */
    static JsonObject caller(ShopServer.Request request) {
        return request.server.sessions.get(String.valueOf(request.param("token")));
    }

    static String uid(JsonObject user) {
        return user.get("uid").getAsString();
    }

    static String str(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The URL of a seeded picture; its plain PNG is stored on first use. */
    static String picture(ShopServer server, String name) {
        server.files.computeIfAbsent(name, key -> Codes.solid(0xFFFFFF & (key.hashCode() | 0x808080), 400, 400));
        return server.fileUrl(name);
    }

    private static JsonArray pictures(ShopServer server, JsonArray names) {
        JsonArray urls = new JsonArray();
        for (JsonElement name : names) {
            urls.add(picture(server, name.getAsString()));
        }
        return urls;
    }

    /** One page of a list by the page (from 0) and pagesize parameters. */
    static JsonObject paged(JsonArray all, ShopServer.Request request) {
        int size = Math.max(1, request.intParam("pagesize", 10));
        JsonArray list = new JsonArray();
        for (int i = request.intParam("page", 0) * size; i >= 0 && i < all.size() && list.size() < size; i++) {
            list.add(all.get(i));
        }
        return Routes.page(list, (all.size() + size - 1) / size);
    }

    static long cents(String money) {
        return blank(money) ? 0 : Math.round(Double.parseDouble(money) * 100);
    }

    static boolean blank(String value) {
        return value == null || value.isEmpty();
    }

    static String money(long cents) {
        return String.format("%d.%02d", cents / 100, cents % 100);
    }

    static ShopServer.Refusal refuse(String message) {
        return new ShopServer.Refusal(ShopServer.FAIL, message);
    }
}
