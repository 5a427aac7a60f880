/*
 * Holds a single eagerly created Gson, reached through getInstance, that parses JSON into a given
 * class and writes objects back as JSON.
 */
package com.obvolin.lib_common.util;

import com.google.gson.Gson;

/**
 * One shared Gson.
 */
public class GsonUtil {

    private static final GsonUtil sInstance = new GsonUtil();

    private final Gson mGson = new Gson();

    public static GsonUtil getInstance() {
        return sInstance;
    }

    public <T> T parseJson(String json, Class<T> type) {
        return mGson.fromJson(json, type);
    }

    public String toJson(Object object) {
        return mGson.toJson(object);
    }
}
