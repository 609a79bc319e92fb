/* Stand-in for ShareSDK's cn.sharesdk.framework.PlatformDb: the authorized account's data (none without a client). */
package cn.sharesdk.framework;

import java.util.HashMap;

public class PlatformDb {
    private final HashMap<String, String> values = new HashMap<>();

    public String get(String key) {
        return values.get(key);
    }

    public String getUserId() {
        return get("userID");
    }
}
