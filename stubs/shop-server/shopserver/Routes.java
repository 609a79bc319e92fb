package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The calls the shop server answers, by the paths the app's Retrofit interfaces declare. */
final class Routes {
    private Routes() {
    }

    static void register(ShopServer server) {
        server.route("common/agreement", request -> {
            String type = request.required("type");
            for (JsonElement agreement : server.table("agreements")) {
                if (type.equals(agreement.getAsJsonObject().get("type").getAsString())) {
                    return agreement;
                }
            }
            throw new ShopServer.Refusal(ShopServer.FAIL, "协议不存在");
        });
        server.route("common/banner", request -> {
            String position = request.required("position");
            JsonArray banners = new JsonArray();
            for (JsonElement banner : server.table("banners")) {
                if (position.equals(banner.getAsJsonObject().get("position").getAsString())) {
                    banners.add(banner);
                }
            }
            return page(banners, 1);
        });
    }

    /** One page of a list, as the app's PageEntity reads it. */
    static JsonObject page(JsonArray list, int totalPages) {
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total_pages", totalPages);
        return page;
    }
}
