// Stand-in for RxPermissions 0.x (com.tbruyelle.rxpermissions2, not served): asks for Android
// runtime permissions through the platform API (a headless fragment's requestPermissions) when the
// returned Observable is subscribed, and emits the user's answers.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Asks for runtime permissions through a headless fragment that is found, or added, under one tag;
 * this stub checks only checkSelfPermission, unlike RxPermissions, which also reports permissions
 * revoked by policy as denied without asking.
 */
public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentManager mFragmentManager;
    private final Context mContext;

    public RxPermissions(@NonNull FragmentActivity activity) {
        mFragmentManager = activity.getSupportFragmentManager();
        mContext = activity;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        mFragmentManager = fragment.getChildFragmentManager();
        mContext = fragment.requireContext();
    }

    private RxPermissionsFragment fragment() {
        RxPermissionsFragment fragment = (RxPermissionsFragment) mFragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            mFragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    public boolean isGranted(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits true once if every permission is granted, else false. */
    public Observable<Boolean> request(final String... permissions) {
        return requestEachCombined(permissions).map(new Function<Permission, Boolean>() {
            @Override
            public Boolean apply(Permission permission) {
                return permission.granted;
            }
        });
    }

    /** Emits one Permission for all of them: granted only if every one is. */
    public Observable<Permission> requestEachCombined(final String... permissions) {
        return requestEach(permissions).toList().toObservable().map(new Function<List<Permission>, Permission>() {
            @Override
            public Permission apply(List<Permission> list) {
                return new Permission(list);
            }
        });
    }

    /** Emits one Permission per permission, asking the user only for those not granted yet. */
    public Observable<Permission> requestEach(final String... permissions) {
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("RxPermissions.request requires at least one permission");
        }
        return Observable.defer(new Callable<ObservableSource<Permission>>() {
            @Override
            public ObservableSource<Permission> call() {
                List<Observable<Permission>> answers = new ArrayList<>();
                List<String> toAsk = new ArrayList<>();
                RxPermissionsFragment fragment = null;
                for (String permission : permissions) {
                    if (isGranted(permission)) {
                        answers.add(Observable.just(new Permission(permission, true, false)));
                        continue;
                    }
                    if (fragment == null) {
                        fragment = fragment();
                    }
                    answers.add(fragment.subjectFor(permission));
                    toAsk.add(permission);
                }
                if (!toAsk.isEmpty()) {
                    fragment.requestPermissions(toAsk.toArray(new String[0]));
                }
                // Merge lets answers for permissions already granted come out before the ones that
                // are asked for, so emission order can differ from argument order, unlike
                // RxPermissions, which concatenates answers in argument order.
                return Observable.merge(answers);
            }
        });
    }
}
