package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static shopserver.GoodsRoutes.blank;

/** Materials of the moment tab: all of them and the user's own, paged, newest first; upload and delete of one's own. */
final class MaterialRoutes {
    private MaterialRoutes() {
    }

    static void register(ShopServer server) {
        server.route("material/list", request -> {
            String owner = "1".equals(request.param("type")) ? request.user().get("uid").getAsString() : null;
            JsonArray materials = server.table("materials");
            JsonArray found = new JsonArray();
            for (int i = materials.size() - 1; i >= 0; i--) {
                JsonObject material = materials.get(i).getAsJsonObject();
                if (owner == null || owner.equals(material.get("uid").getAsString())) {
                    found.add(answer(server, material));
                }
            }
            int size = Math.max(1, request.intParam("pagesize", 20));
            int page = request.intParam("page", 0);
            JsonArray list = new JsonArray();
            for (int i = page * size; i >= 0 && i < Math.min(found.size(), (page + 1) * size); i++) {
                list.add(found.get(i));
            }
            return Routes.page(list, (found.size() + size - 1) / size);
        });
        server.route("material/upload", request -> {
            JsonObject user = request.user();
            String text = request.param("rich_text");
            String imgs = request.param("imgs");
            JsonArray pictures = new JsonArray();
            if (!blank(imgs)) {
                for (String url : imgs.split(",")) {
                    if (!server.stored(url)) {
                        throw new ShopServer.Refusal(ShopServer.FAIL, "图片不存在，请重新上传");
                    }
                    pictures.add(url);
                }
            }
            if ((text == null || text.trim().isEmpty()) && pictures.size() == 0) {
                throw new ShopServer.Refusal(ShopServer.FAIL, "请输入素材内容或添加图片");
            }
            JsonArray materials = server.table("materials");
            int id = 0;
            for (JsonElement material : materials) {
                id = Math.max(id, material.getAsJsonObject().get("id").getAsInt());
            }
            JsonObject material = new JsonObject();
            material.addProperty("id", id + 1);
            material.addProperty("item_id", 0);
            material.add("uid", user.get("uid"));
            material.add("nickname", user.get("nickname"));
            material.addProperty("rich_text", text == null ? "" : text.trim());
            material.add("imgs", pictures);
            materials.add(material);
            return null;
        });
        server.route("material/delete", request -> {
            JsonObject user = request.user();
            String id = request.required("id");
            JsonArray materials = server.table("materials");
            for (int i = 0; i < materials.size(); i++) {
                JsonObject material = materials.get(i).getAsJsonObject();
                if (id.equals(material.get("id").getAsString())) {
                    if (!material.get("uid").equals(user.get("uid"))) {
                        throw new ShopServer.Refusal(ShopServer.FAIL, "只能删除自己的素材");
                    }
                    materials.remove(i);
                    return null;
                }
            }
            throw new ShopServer.Refusal(ShopServer.FAIL, "素材不存在");
        });
    }

    /** A material as the app reads it; seeded pictures (plain names) are drawn at first use and answered as URLs. */
    private static JsonObject answer(ShopServer server, JsonObject material) {
        JsonObject answer = material.deepCopy();
        answer.remove("uid");
        JsonArray imgs = new JsonArray();
        for (JsonElement img : material.getAsJsonArray("imgs")) {
            String name = img.getAsString();
            if (!name.startsWith("http") && !server.files.containsKey(name)) {
                server.putFile(name, Codes.solid(name.hashCode() & 0xFFFFFF, 240, 240));
            }
            imgs.add(name.startsWith("http") ? name : server.fileUrl(name));
        }
        answer.add("imgs", imgs);
        return answer;
    }
}
