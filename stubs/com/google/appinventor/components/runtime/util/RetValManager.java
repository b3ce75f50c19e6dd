// Plain stand-in for the companion's return channel: what would go back to the companion is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import org.json.JSONObject;

public class RetValManager {
    public static void sendError(String error) {
        Log.i("RetValManager", "{\"type\":\"error\",\"value\":" + (error == null ? "null" : JSONObject.quote(error)) + "}");
    }
}
