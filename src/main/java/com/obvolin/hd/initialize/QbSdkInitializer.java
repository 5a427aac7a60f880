/*
 * Registers a QbSdk entry for androidx.startup; create performs no setup and returns null.
 */
package com.obvolin.hd.initialize;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.tencent.smtt.sdk.QbSdk;

import java.util.Collections;
import java.util.List;

public class QbSdkInitializer implements Initializer<QbSdk> {

    @NonNull
    @Override
    public QbSdk create(@NonNull Context context) {
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies, so the startup library need not run any other initializer first.
        return Collections.emptyList();
    }
}
