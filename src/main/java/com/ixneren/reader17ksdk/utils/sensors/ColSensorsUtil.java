/*
 * Forwards analytics calls by reflection to a ColSensors class found by name, so nothing here
 * depends on that class at compile time. Each call loads the class, makes a new instance with its
 * no-argument constructor and invokes the matching method. Any exception, including a missing
 * class, is swallowed and the call does nothing.
 */
package com.ixneren.reader17ksdk.utils.sensors;

import android.content.Context;

import org.json.JSONObject;

import java.lang.reflect.Method;

public class ColSensorsUtil implements ColSensorsInterface {
    @Override
    public void init(Context context, String appId, String serverUrl, long interval) {
        try {
            Class<?> clazz = Class.forName("com.ixneren.sensors.ColSensors");
            Object obj = clazz.newInstance();
            // The long.class primitive must match the target's declared parameter, or getMethod
            // throws and init is skipped.
            Method method = clazz.getMethod("init", Context.class, String.class, String.class, long.class);
            method.invoke(obj, context, appId, serverUrl, interval);
        } catch (Exception e) {
        }

    }

    @Override
    public void track(String name, JSONObject jsonObject) {
        try {
            Class<?> clazz = Class.forName("com.ixneren.sensors.ColSensors");
            Object obj = clazz.newInstance();
            Method method = clazz.getMethod("track", String.class, JSONObject.class);
            method.invoke(obj, name, jsonObject);
        } catch (Exception e) {
        }
    }
}
