/*
 * Wraps the ARouter singleton in static helpers that inject routed arguments into activities and
 * fragments, open routes by path or Uri, and fetch routed fragment instances. Each helper does
 * nothing when its path or Uri is null. getFragment, the only helper that returns a value, returns
 * null in that case. Most path helpers nest their extras under the key "bundle" and create an
 * empty Bundle when none is given, so the target reads its arguments from that nested bundle. The
 * animation overload with a bundle instead merges the bundle's keys into the top-level extras.
 * Unless the green channel is used, every navigation passes through the registered interceptors,
 * such as the login and page-control checks, before the target opens.
 */
package com.obvolin.lib_common.arouter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

/**
 * 页面跳转工具
 */

public class ARouterUtils {


    public static void injectActivity(FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        ARouter.getInstance().inject(activity);
    }

    public static void injectFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        ARouter.getInstance().inject(fragment);
    }

    /**
     * Tears down the shared ARouter instance that every other helper here reaches through
     * getInstance().
     */
    public static void destroy() {
        ARouter.getInstance().destroy();
    }

    public static void navigation(String path) {
        if (path == null) {
            return;
        }
        // An empty Bundle is still attached under "bundle", so a target calling
        // getBundleExtra("bundle") gets an empty bundle rather than null.
        ARouter.getInstance()
                .build(path)
                .withBundle("bundle", new Bundle())
                .navigation();
    }

    /**
     * Puts one Serializable at the top level under the caller's tag, not under "bundle"; neither
     * tag nor value is checked here.
     */
    public static void navigation(String path, String tag, Serializable serializable) {
        if (path == null) {
            return;
        }
        ARouter.getInstance()
                .build(path)
                .withSerializable(tag, serializable)
                .navigation();
    }

    public static void navigation(String path, Bundle bundle) {
        // Unlike the other bundle overloads, a null bundle cancels the navigation instead of being
        // replaced by an empty one.
        if (path == null || bundle == null) {
            return;
        }
        ARouter.getInstance()
                .build(path)
                .withBundle("bundle", bundle)
                .navigation();
    }

    public static void navigation(String path, Activity activity, int requestCode) {
        if (path == null) {
            return;
        }
        // Starts the target for a result, which comes back to activity's onActivityResult with
        // requestCode.
        ARouter.getInstance().build(path).withBundle("bundle", new Bundle()).navigation(activity, requestCode);
    }

    public static Fragment getFragment(String path, Bundle bundlel) {
        if (path == null) {
            return null;
        }
        // The cast assumes the path is registered to a Fragment; ARouter creates the instance and
        // gives it the postcard's extras as arguments, so a route of another kind throws
        // ClassCastException here.
        return (Fragment) ARouter.getInstance()
                .build(path)
                .with(bundlel)
                .navigation();
    }

    public static void navigation(String path, Bundle bundle, Activity activity, int requestCode) {
        if (path == null) {
            return;
        }
        // A null bundle is replaced by an empty one, so this overload never drops the navigation
        // the way navigation(path, bundle) does.
        if (bundle == null) {
            ARouter.getInstance()
                    .build(path).withBundle("bundle", new Bundle())
                    .navigation(activity, requestCode);
        } else {
            ARouter.getInstance()
                    .build(path).withBundle("bundle", bundle)
                    .navigation(activity, requestCode);
        }
    }


    /**
     * When greenChannel is true, greenChannel() skips every interceptor, including the login and
     * page-control checks.
     */
    public static void navigation(String path, Bundle bundle, boolean greenChannel) {
        if (path == null) {
            return;
        }
        // Both branches substitute an empty Bundle for null and differ only in greenChannel();
        // with true, for example, Mine.ACTIVITY_EARNING opens even while logged out because the
        // login interceptor is skipped.
        if (greenChannel) {
            ARouter.getInstance()
                    .build(path)
                    .withBundle("bundle", bundle == null ? new Bundle() : bundle)
                    .greenChannel()
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build(path)
                    .withBundle("bundle", bundle == null ? new Bundle() : bundle)
                    .navigation();
        }

    }

    public static void navigation(String path, Context context, NavigationCallback navigationCallback) {
        if (path == null) {
            return;
        }
        // No extras are attached; the callback hears onFound, onLost, onArrival or onInterrupt as
        // ARouter resolves the route.
        ARouter.getInstance()
                .build(path)
                .navigation(context, navigationCallback);
    }


    public static void navigation(Uri uri) {
        if (uri == null) {
            return;
        }
        // The route comes from the Uri's path, so a deep link can reach any registered route and
        // still passes through the interceptors.
        ARouter.getInstance()
                .build(uri)
                .navigation();
    }


    public static void navigation(String path, Bundle bundle, int enterAnim, int exitAnim) {
        if (path == null) {
            return;
        }
        // With a bundle, with() makes its keys top-level extras instead of nesting them under
        // "bundle", so targets opened here must read them directly; enterAnim and exitAnim are
        // animation resource ids.
        if (bundle==null) {
            ARouter.getInstance()
                    .build(path)
                    .withTransition(enterAnim, exitAnim)
                    .navigation();
        }else {
            ARouter.getInstance()
                    .build(path)
                    .with(bundle)
                    .withTransition(enterAnim, exitAnim)
                    .navigation();
        }
    }

    /**
     * Builds a NavCallback that only logs each navigation stage; NavCallback requires only
     * onArrival, so the other overrides call super first.
     */
    private   NavigationCallback  getCallback() {
        return new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // 跳转完了
                Log.i("NavigationCallback","ARouterUtils---跳转完了");
            }

            @Override
            public void onFound(Postcard postcard) {
                super.onFound(postcard);
                // 找到了
                Log.i("NavigationCallback","ARouterUtils---找到了");
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                super.onInterrupt(postcard);
                // 被拦截了
                Log.i("NavigationCallback","ARouterUtils---被拦截了");
            }

            @Override
            public void onLost(Postcard postcard) {
                super.onLost(postcard);
                // 找不到了
                Log.i("NavigationCallback","ARouterUtils---找不到了");
            }
        };
    }

}
