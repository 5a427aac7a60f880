/*
 * Defines analytics setup with an app id, server URL and interval, and tracking of named events
 * carrying JSON properties.
 */
package com.ixneren.reader17ksdk.utils.sensors;

import android.content.Context;

import org.json.JSONObject;

public interface ColSensorsInterface {
    public void init(Context context, String appId, String serverUrl, long interval);

    public void track(String name, JSONObject properties);
}
