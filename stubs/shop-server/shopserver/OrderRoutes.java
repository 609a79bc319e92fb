package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static shopserver.GoodsRoutes.blank;
import static shopserver.GoodsRoutes.cents;
import static shopserver.GoodsRoutes.find;
import static shopserver.GoodsRoutes.money;
import static shopserver.GoodsRoutes.refuse;
import static shopserver.GoodsRoutes.str;
import static shopserver.GoodsRoutes.uid;

/**
 * Addresses and regions, checkout (freight, delivery, ID card, points, VIP balance, pay password),
 * creating an order and its payment order. Goods deliver everywhere unless they list the province
 * ids they deliver to ("regions"); a shop's freight is the highest postage of its goods.
 */
final class OrderRoutes {
    /** The status of an order: waiting for its online payment, paid. */
    static final int UNPAID = 1, PAID = 2;
    /** The answer when a groupon team can't be joined. */
    static final int GROUPON_FAILED = 30004;

    private OrderRoutes() {
    }

    static void register(ShopServer server) {
        registerAddresses(server);
        server.route("order/express_fee", request -> {
            request.user();
            Map<String, Long> fees = new LinkedHashMap<>();
            for (JsonElement element : body(request).getAsJsonArray("item_list")) {
                JsonObject goods = GoodsRoutes.goods(server, str(element.getAsJsonObject(), "item_id"));
                fees.merge(str(goods, "shop_id"), cents(str(goods, "postage")), Math::max);
            }
            JsonArray list = new JsonArray();
            fees.forEach((shopId, fee) -> {
                JsonObject express = new JsonObject();
                express.addProperty("shop_id", shopId);
                express.addProperty("express", money(fee));
                list.add(express);
            });
            return list;
        });
        server.route("order/goods_delivery", request -> {
            JsonObject address = ownAddress(server, request.user(), request.required("address_id"));
            JsonArray list = new JsonArray();
            for (String itemId : request.all("item_ids")) {
                JsonObject delivery = new JsonObject();
                delivery.addProperty("item_id", itemId);
                delivery.addProperty("is_buy", delivers(server, GoodsRoutes.goods(server, itemId), address) ? 1 : 0);
                list.add(delivery);
            }
            return list;
        });
        server.route("user/id_card", request -> {
            JsonObject user = request.user();
            JsonObject card = new JsonObject();
            card.add("card_name", user.get("card_name"));
            card.add("card_no", user.get("card_no"));
            return card;
        });
        server.route("user/my_coin", request -> {
            int coin = coin(request.user());
            JsonObject answer = new JsonObject();
            answer.addProperty("coin", coin);
            answer.addProperty("cash", coin / 1000);
            return answer;
        });
        server.route("vip/user_info", request -> {
            JsonObject user = vip(VipRoutes.unexpired(server, request.user()));
            JsonObject info = new JsonObject();
            info.add("nickname", user.get("nickname"));
            info.add("head_url", user.get("head_url"));
            info.add("level_name", user.get("level_name"));
            info.addProperty("balance", money(cents(str(user, "balance"))));
            VipRoutes.addVipInfo(server, user, info);
            return info;
        });
        server.route("user/check_pay_password", request -> {
            checkPayPassword(request.user(), request.required("pay_password"));
            return null;
        });
        server.route("order/create", request -> create(server, request.user(), body(request)));
        server.route("order/pay", request -> {
            JsonObject user = request.user();
            String payOrderNo = request.required("pay_order_no");
            String payType = request.required("pay_type");
            JsonObject order = find(server, "orders", "pay_order_no", payOrderNo);
            if (order == null || !uid(user).equals(str(order, "uid"))) {
                throw refuse("订单不存在");
            }
            if (order.get("status").getAsInt() != UNPAID) {
                throw refuse("订单已支付");
            }
            if (!"wechat".equals(payType) && !"alipay".equals(payType)) {
                throw refuse("不支持的支付方式");
            }
            order.addProperty("pay_type", payType);
            return "pay_type=" + payType + "&out_trade_no=" + payOrderNo + "&total_amount=" + str(order, "amount")
                    + "&subject=" + str(order, "title");
        });
    }

    /** The user's addresses (the first or an is_top one is the default) and the regions to pick from. */
    private static void registerAddresses(ShopServer server) {
        server.route("address/default", request -> {
            String uid = uid(request.user());
            for (JsonElement address : server.table("addresses")) {
                if (uid.equals(str(address.getAsJsonObject(), "uid")) && address.getAsJsonObject().get("is_top").getAsInt() == 1) {
                    return shown(address.getAsJsonObject());
                }
            }
            return null;
        });
        server.route("address/list", request -> {
            String uid = uid(request.user());
            JsonArray all = new JsonArray();
            for (int top = 1; top >= 0; top--) {
                for (JsonElement address : server.table("addresses")) {
                    if (uid.equals(str(address.getAsJsonObject(), "uid")) && address.getAsJsonObject().get("is_top").getAsInt() == top) {
                        all.add(shown(address.getAsJsonObject()));
                    }
                }
            }
            return GoodsRoutes.paged(all, request);
        });
        server.route("address/add", request -> {
            String uid = uid(request.user());
            JsonObject address = new JsonObject();
            for (String field : new String[]{"name", "tel", "full_name", "address"}) {
                address.addProperty(field, request.required(field).trim());
            }
            if (!str(address, "tel").matches("1\\d{10}")) {
                throw refuse("手机号格式不正确");
            }
            if (province(server, address) == null) {
                throw refuse("请选择所在地区");
            }
            JsonArray addresses = server.table("addresses");
            boolean first = true;
            for (JsonElement own : addresses) {
                first &= !uid.equals(str(own.getAsJsonObject(), "uid"));
            }
            boolean top = first || request.intParam("is_top", 0) == 1;
            for (JsonElement own : addresses) {
                if (top && uid.equals(str(own.getAsJsonObject(), "uid"))) {
                    own.getAsJsonObject().addProperty("is_top", 0);
                }
            }
            address.addProperty("maid", String.valueOf(401 + addresses.size()));
            address.addProperty("uid", uid);
            address.addProperty("is_top", top ? 1 : 0);
            addresses.add(address);
            return shown(address);
        });
        server.route("address/region", request -> {
            String parentId = request.param("parent_id");
            JsonArray list = new JsonArray();
            for (JsonElement element : server.table("regions")) {
                if (str(element.getAsJsonObject(), "parent_id").equals(blank(parentId) ? "0" : parentId)) {
                    JsonObject region = element.getAsJsonObject().deepCopy();
                    region.remove("parent_id");
                    list.add(region);
                }
            }
            return list;
        });
    }

    /**
     * Creates an order from FillOrderEntity: checks the address and delivery, stock, coupons, points
     * (1000 a yuan, at most half of the goods after coupons) and balance (VIP, pay password), then takes
     * them and stores the order. What is left is paid online through pay_order_no.
     */
    private static JsonObject create(ShopServer server, JsonObject user, JsonObject command) {
        String uid = uid(user);
        String addressId = str(command, "address_id");
        if (blank(addressId)) {
            throw refuse("请选择收货地址");
        }
        JsonObject address = ownAddress(server, user, addressId);
        Map<JsonObject, Integer> taken = new IdentityHashMap<>();
        Set<String> coupons = new HashSet<>();
        JsonArray sections = new JsonArray();
        long goodsSum = 0;
        long couponBase = 0;
        long postage = 0;
        boolean abroad = false;
        String team = null;
        String title = null;
        for (JsonElement element : command.getAsJsonArray("sections")) {
            JsonObject section = element.getAsJsonObject();
            JsonObject stored = new JsonObject();
            JsonArray items = new JsonArray();
            long sum = 0;
            long base = 0;
            long fee = 0;
            String shopId = null;
            JsonObject coupon = coupon(server, uid, str(section, "cuid"), coupons);
            boolean met = false;
            for (JsonElement line : section.getAsJsonArray("item_data")) {
                String ivid = str(line.getAsJsonObject(), "ivid");
                int num = line.getAsJsonObject().get("num").getAsInt();
                JsonObject goods = null;
                JsonObject sku = null;
                for (JsonElement candidate : server.table("goods")) {
                    for (JsonElement own : candidate.getAsJsonObject().getAsJsonArray("skus")) {
                        if (own.getAsJsonObject().get("ivid").getAsString().equals(ivid)) {
                            goods = candidate.getAsJsonObject();
                            sku = own.getAsJsonObject();
                        }
                    }
                }
                if (sku == null || goods.get("status").getAsInt() != GoodsRoutes.ON_SALE) {
                    throw refuse("商品不存在或已下架");
                }
                if (num <= 0 || taken.merge(sku, num, Integer::sum) > sku.get("num").getAsInt()) {
                    throw refuse(str(goods, "title") + " 库存不足");
                }
                if (!delivers(server, goods, address)) {
                    throw refuse(str(goods, "title") + " 不支持配送到该地址");
                }
                String teamId = str(line.getAsJsonObject(), "group_team_id");
                if (!blank(teamId)) {
                    JsonObject groupItem = goods.getAsJsonObject("groupItem");
                    List<String> members = teamMembers(server, teamId);
                    if (groupItem == null || !teamId.equals(str(groupItem, "team_id"))
                            || members.size() >= groupItem.get("number").getAsInt()) {
                        throw new ShopServer.Refusal(GROUPON_FAILED, "该团已满或已结束，拼团失败");
                    }
                    if (members.contains(uid)) {
                        throw new ShopServer.Refusal(GROUPON_FAILED, "您已参加过该团");
                    }
                    team = teamId;
                }
                long price = cents(str(sku, "price")) * num;
                met |= coupon != null && coupon.get("item_type").getAsInt() == 3 && GoodsRoutes.usableOn(coupon, goods)
                        && price >= cents(str(coupon, "condition_num"));
                shopId = str(goods, "shop_id");
                sum += price;
                base += goods.get("item_type").getAsInt() == 4 || goods.get("activity_type").getAsInt() != 0 ? 0 : price;
                fee = Math.max(fee, cents(str(goods, "postage")));
                abroad |= goods.get("is_abroad").getAsInt() == 1;
                title = title == null ? str(goods, "title") : title;
                JsonObject item = new JsonObject();
                item.add("item_id", goods.get("item_id"));
                item.add("ivid", sku.get("ivid"));
                item.add("title", goods.get("title"));
                item.add("value_names", sku.get("value_names"));
                item.add("price", sku.get("price"));
                item.addProperty("num", num);
                items.add(item);
            }
            if (items.size() == 0) {
                throw refuse("请选择商品");
            }
            long discount = 0;
            if (coupon != null) {
                met |= coupon.get("item_type").getAsInt() == 2 && shopId.equals(str(coupon, "shop_id"))
                        && base >= cents(str(coupon, "condition_num"));
                if (!met) {
                    throw refuse("优惠券 " + str(coupon, "name") + " 不满足使用条件");
                }
                discount = Math.min(cents(str(coupon, "discount_num")), base);
            }
            stored.addProperty("shop_id", shopId);
            stored.add("items", items);
            for (String field : new String[]{"remark", "invoice", "display_price", "cuid"}) {
                stored.add(field, section.get(field));
            }
            stored.addProperty("goods_amount", money(sum));
            stored.addProperty("coupon_amount", money(discount));
            stored.addProperty("postage", money(fee));
            sections.add(stored);
            goodsSum += sum - discount;
            couponBase += base - discount;
            postage += fee;
        }
        long platform = 0;
        JsonObject platformCoupon = coupon(server, uid, str(command, "p_cuid"), coupons);
        if (platformCoupon != null) {
            if (platformCoupon.get("item_type").getAsInt() != 1 || couponBase < cents(str(platformCoupon, "condition_num"))) {
                throw refuse("优惠券 " + str(platformCoupon, "name") + " 不满足使用条件");
            }
            platform = Math.min(cents(str(platformCoupon, "discount_num")), couponBase);
        }
        long left = Math.max(0, goodsSum - platform);
        int score = command.has("pay_score") ? command.get("pay_score").getAsInt() : 0;
        if (score < 0 || score > coin(user)) {
            throw refuse("积分不足");
        }
        long scoreCents = score / 10;
        if (scoreCents * 2 > couponBase - platform) {
            throw refuse("积分抵扣不能超过商品金额的一半");
        }
        left += postage - scoreCents;
        long balance = cents(str(command, "pay_amount"));
        if (balance > 0) {
            vip(user);
            checkPayPassword(user, str(command, "password"));
            if (balance > cents(str(user, "balance"))) {
                throw refuse("余额不足");
            }
            if (balance > left + 1) {
                throw refuse("余额抵扣超过应付金额");
            }
            balance = Math.min(balance, left);
        }
        left -= balance;
        if (abroad) {
            String cardNo = str(command, "card_no");
            if (blank(cardNo)) {
                throw refuse("进口商品需填写身份证信息");
            }
            if (!str(address, "name").equals(str(command, "card_name"))) {
                throw refuse("身份证姓名需与收货人一致");
            }
            user.add("card_name", command.get("card_name"));
            user.add("card_no", command.get("card_no"));
        }
        taken.forEach((sku, num) -> sku.addProperty("num", sku.get("num").getAsInt() - num));
        for (JsonElement own : server.table("user_coupons")) {
            if (coupons.contains(str(own.getAsJsonObject(), "cu_id"))) {
                own.getAsJsonObject().addProperty("status", GoodsRoutes.USED);
            }
        }
        user.addProperty("coin", coin(user) - score);
        if (balance > 0) {
            user.addProperty("balance", money(cents(str(user, "balance")) - balance));
        }
        JsonArray orders = server.table("orders");
        String number = String.valueOf(100001 + orders.size());
        JsonObject order = new JsonObject();
        order.addProperty("order_no", "SO" + number);
        order.addProperty("pay_order_no", left > 0 ? "PAY" + number : "");
        order.addProperty("uid", uid);
        order.addProperty("status", left > 0 ? UNPAID : PAID);
        order.addProperty("title", title);
        order.add("address", shown(address));
        order.add("order_type", command.get("order_type"));
        order.addProperty("group_team_id", team);
        order.add("sections", sections);
        order.add("p_cuid", command.get("p_cuid"));
        order.addProperty("platform_coupon_amount", money(platform));
        order.addProperty("pay_score", score);
        order.addProperty("score_amount", money(scoreCents));
        order.addProperty("balance_amount", money(balance));
        order.addProperty("postage", money(postage));
        order.addProperty("amount", money(left));
        order.addProperty("create_time", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        orders.add(order);
        JsonObject pay = new JsonObject();
        pay.add("order_no", order.get("order_no"));
        pay.add("pay_order_no", order.get("pay_order_no"));
        pay.add("amount", order.get("amount"));
        return pay;
    }

    /** The user's unused coupon of a cu_id (none for an empty one); each is used once per order. */
    private static JsonObject coupon(ShopServer server, String uid, String cuId, Set<String> used) {
        if (blank(cuId)) {
            return null;
        }
        JsonObject own = find(server, "user_coupons", "cu_id", cuId);
        if (own == null || !uid.equals(str(own, "uid"))) {
            throw refuse("优惠券不存在");
        }
        JsonObject coupon = GoodsRoutes.mineCoupon(server, own);
        if (coupon.get("status").getAsInt() != GoodsRoutes.UNUSED || !used.add(cuId)) {
            throw refuse("优惠券 " + str(coupon, "name") + " 已使用或已过期");
        }
        return coupon;
    }

    /** The uids of the users whose orders joined a groupon team. */
    static List<String> teamMembers(ShopServer server, String teamId) {
        List<String> members = new ArrayList<>();
        for (JsonElement order : server.table("orders")) {
            if (teamId.equals(str(order.getAsJsonObject(), "group_team_id"))) {
                members.add(str(order.getAsJsonObject(), "uid"));
            }
        }
        return members;
    }

    private static JsonObject ownAddress(ShopServer server, JsonObject user, String maid) {
        JsonObject address = find(server, "addresses", "maid", maid);
        if (address == null || !uid(user).equals(str(address, "uid"))) {
            throw refuse("收货地址不存在");
        }
        return address;
    }

    /** The province whose name the address's region (full_name) starts with. */
    private static String province(ShopServer server, JsonObject address) {
        for (JsonElement region : server.table("regions")) {
            if ("0".equals(str(region.getAsJsonObject(), "parent_id")) && str(address, "full_name").startsWith(str(region.getAsJsonObject(), "name"))) {
                return str(region.getAsJsonObject(), "id");
            }
        }
        return null;
    }

    private static boolean delivers(ShopServer server, JsonObject goods, JsonObject address) {
        return !goods.has("regions") || goods.getAsJsonArray("regions").contains(new JsonPrimitive(String.valueOf(province(server, address))));
    }

    private static JsonObject shown(JsonObject address) {
        JsonObject shown = address.deepCopy();
        shown.remove("uid");
        return shown;
    }

    private static JsonObject vip(JsonObject user) {
        if (!user.has("is_vip") || user.get("is_vip").getAsInt() != 1) {
            throw refuse("您还不是会员");
        }
        return user;
    }

    private static int coin(JsonObject user) {
        return user.has("coin") ? user.get("coin").getAsInt() : 0;
    }

    /** The pay password is kept as the MD5 the app sends; hex case doesn't matter. */
    private static void checkPayPassword(JsonObject user, String md5) {
        String stored = str(user, "pay_password");
        if (stored == null) {
            throw refuse("请先设置支付密码");
        }
        if (!stored.equalsIgnoreCase(md5)) {
            throw refuse("支付密码错误");
        }
    }

    private static JsonObject body(ShopServer.Request request) {
        if (request.body == null) {
            throw refuse("缺少请求内容");
        }
        return request.body;
    }
}
