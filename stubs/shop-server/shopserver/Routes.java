package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** The calls the shop server answers, by the paths the app's Retrofit interfaces declare. */
final class Routes {
    private Routes() {
    }

    static void register(ShopServer server) {
        server.route("common/agreement", request -> {
            String type = request.required("type");
            for (JsonElement agreement : server.table("agreements")) {
                if (type.equals(agreement.getAsJsonObject().get("type").getAsString())) {
                    // a linked agreement (link_type 2) is its content as a page on this server
                    if (!agreement.getAsJsonObject().has("link_type")) {
                        return agreement;
                    }
                    JsonObject linked = agreement.getAsJsonObject().deepCopy();
                    linked.addProperty("url", server.putFile("agreement-" + type + ".html",
                            linked.get("content").getAsString().getBytes(StandardCharsets.UTF_8)));
                    return linked;
                }
            }
            throw new ShopServer.Refusal(ShopServer.FAIL, "协议不存在");
        });
        server.route("common/banner", request -> {
            String position = request.required("position");
            JsonArray banners = new JsonArray();
            for (JsonElement banner : server.table("banners")) {
                if (position.equals(banner.getAsJsonObject().get("position").getAsString())) {
                    JsonObject shown = banner.getAsJsonObject().deepCopy();
                    shown.addProperty("img_url", GoodsRoutes.picture(server, shown.get("img_url").getAsString()));
                    banners.add(shown);
                }
            }
            return page(banners, 1);
        });
        registerAccounts(server);
        ShareRoutes.register(server);
        GoodsRoutes.register(server);
        MaterialRoutes.register(server);
        HomeRoutes.register(server);
        MineRoutes.register(server);
        VipRoutes.register(server);
        VipStoreRoutes.register(server);
    }

    /** Image and SMS codes, sign-in, the phone, user info and the pay password. */
    private static void registerAccounts(ShopServer server) {
        server.route("login/image_code", request ->
                "data:image/png;base64," + Codes.image(server.issueImageCode(request.required("key"))));
        server.route("login/sms_code", request -> {
            String mobile = request.required("mobile");
            String imageCode = request.param("image_code");
            if (imageCode != null && !imageCode.equalsIgnoreCase(String.valueOf(server.imageCodes.remove(request.param("key"))))) {
                throw new ShopServer.Refusal(ShopServer.FAIL, "图形验证码错误");
            }
            server.sendSmsCode(mobile, request.required("type"));
            return null;
        });
        server.route("login/login", request -> {
            JsonObject user;
            if ("login_wechat".equals(request.param("type"))) {
                String openid = request.required("openid");
                user = server.findUser("openid", openid);
                if (user == null) {
                    user = server.newUser(null);
                    user.addProperty("openid", openid);
                }
            } else {
                String mobile = request.required("mobile");
                server.checkSmsCode(mobile, "login", request.param("code"));
                user = server.findUser("phone", mobile);
                if (user == null) {
                    user = server.newUser(mobile);
                }
            }
            String token = UUID.randomUUID().toString();
            server.sessions.put(token, user);
            JsonObject answer = new JsonObject();
            answer.addProperty("token", token);
            answer.add("uid", user.get("uid"));
            return answer;
        });
        server.route("login/bind_phone", request -> {
            JsonObject user = request.user();
            String mobile = request.required("mobile");
            server.checkSmsCode(mobile, "bindPhone", request.param("code"));
            JsonObject owner = server.findUser("phone", mobile);
            if (owner != null && owner != user) {
                throw new ShopServer.Refusal(ShopServer.FAIL, "该手机号已绑定其他账号");
            }
            user.addProperty("phone", mobile);
            return null;
        });
        server.route("user/info", request -> {
            JsonObject info = request.user().deepCopy();
            info.remove("pay_password");
            info.remove("openid");
            return info;
        });
        server.route("user/set_pay_password", request -> {
            setPayPassword(request.user(), request.required("pay_password"));
            return null;
        });
        server.route("user/forget_pay_password", request -> {
            JsonObject user = request.user();
            String phone = request.required("phone");
            if (!phone.equals(user.has("phone") ? user.get("phone").getAsString() : null)) {
                throw new ShopServer.Refusal(ShopServer.FAIL, "手机号与账号不符");
            }
            server.checkSmsCode(phone, "payPassword", request.param("code"));
            setPayPassword(user, request.required("pay_password"));
            return null;
        });
    }

    /** The pay password is kept as the MD5 the app sends; hex case doesn't matter. */
    private static void setPayPassword(JsonObject user, String md5) {
        user.addProperty("pay_password", md5.toLowerCase());
        user.addProperty("is_set_paypassword", 1);
    }

    /** One page of a list, as the app's PageEntity reads it. */
    static JsonObject page(JsonArray list, int totalPages) {
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total_pages", totalPages);
        return page;
    }
}
