/*
 * Stand-in: R8 name of the Facebook SDK's Utility (h = JSONObject to map, g = JSONArray to list,
 * J = run off the main thread); no Facebook service can be had here, so it only lets the project's code run.
 */
package app.errors2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class f0_2 {
    public static Map<String, Object> h(JSONObject object) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, object.opt(key));
        }
        return map;
    }

    public static List<Object> g(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }

    public static void J(Runnable runnable) {
        new Thread(runnable).start();
    }
}
