package shopserver;

import com.google.gson.JsonObject;

import java.util.UUID;

/** Store entry (intro picture, application), file upload and the invite poster. */
final class ShareRoutes {
    private static final String[] ENTRY_FIELDS = {"name", "category", "location", "license_reg_no", "social_no",
            "account_allow_no", "id_card_front", "id_card_back", "business_license", "contact_name", "phone", "pub_account"};
    private static final String[] ENTRY_PICTURES = {"id_card_front", "id_card_back", "business_license"};

    private ShareRoutes() {
    }

    static void register(ShopServer server) {
        server.route("store/entry_img", request -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("img_url", picture(server, server.data.getAsJsonObject("store_entry_img"), "store-entry.png"));
            return answer;
        });
        server.route("file/upload", request -> {
            request.user();
            if (request.file == null || request.file.length == 0) {
                throw new ShopServer.Refusal(ShopServer.FAIL, "请选择文件");
            }
            String name = request.fileName == null ? "" : request.fileName;
            return server.putFile(UUID.randomUUID() + name.substring(Math.max(0, name.lastIndexOf('.'))), request.file);
        });
        server.route("store/entry_apply", request -> {
            JsonObject entry = new JsonObject();
            entry.add("uid", request.user().get("uid"));
            for (String field : ENTRY_FIELDS) {
                entry.addProperty(field, request.required(field));
            }
            if (!request.param("phone").matches("1\\d{10}")) {
                throw new ShopServer.Refusal(ShopServer.FAIL, "手机号格式不正确");
            }
            for (String field : ENTRY_PICTURES) {
                String url = request.param(field);
                if (!server.stored(url)) {
                    throw new ShopServer.Refusal(ShopServer.FAIL, "请上传证件照片");
                }
            }
            server.table("store_entries").add(entry);
            return null;
        });
        // MineFragment's "share app" poster: one per user, with the user's uid as invite code
        server.route("vip/invite_poster", request -> {
            JsonObject user = request.user();
            JsonObject answer = new JsonObject();
            answer.addProperty("img_url", picture(server, server.data.getAsJsonObject("invite_poster"),
                    "invite-" + user.get("uid").getAsString() + ".png"));
            answer.add("invite_code", user.get("uid"));
            return answer;
        });
    }

    /** A plain picture as the seed describes it (rgb, width, height), stored under the name; its URL. */
    private static String picture(ShopServer server, JsonObject seed, String name) {
        if (!server.files.containsKey(name)) {
            server.putFile(name, Codes.solid(Integer.parseInt(seed.get("rgb").getAsString(), 16),
                    seed.get("width").getAsInt(), seed.get("height").getAsInt()));
        }
        return server.fileUrl(name);
    }
}
