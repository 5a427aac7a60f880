/*
 * Tags each added ad view with a fresh Integer key and stores it under that key, in one shared
 * instance, so the key on a view finds the same view later.
 */
package com.ixneren.reader.lib.reader.ad;

import android.util.SparseArray;
import android.view.View;

/** The in-page ad views, each tagged with the Integer key it is stored under. */
public class ReaderAdManager {
    private static final ReaderAdManager INSTANCE = new ReaderAdManager();
    private final SparseArray<View> ads = new SparseArray<>();
    private int nextKey = 1;

    public static ReaderAdManager getInstance() {
        return INSTANCE;
    }

    public void addTTAd(View view) {
        if (view == null) {
            return;
        }
        // Keys start at 1 and only grow; clearAdList leaves nextKey alone, so no key is handed out
        // twice.
        int key = nextKey++;
        view.setTag(key);
        ads.put(key, view);
    }

    public View getTTAd(int key) {
        return ads.get(key);
    }

    public void clearAdList() {
        ads.clear();
    }
}
