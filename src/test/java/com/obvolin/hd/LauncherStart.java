/*
 * Runs the app from its launcher entry for up to three screens under Robolectric, against a local
 * server from StubServer.start(). walk builds each activity and lets queued work run with settle.
 * It then prints the visible texts of the window and of any shown dialog fragments, saves a PNG of
 * the window, and taps the consent and skip buttons where present. Finally it builds whichever
 * activity was started next. Results are only printed and written under target/screens and nothing
 * is asserted, so only a thrown exception ends the run early.
 */
package com.obvolin.hd;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/**
 * The README's start command: starts the stand-in server, launches the manifest's launcher activity
 * under Robolectric and walks on to the main screen, printing what each screen shows and saving a
 * screenshot of each under target/screens. Not a test of its own (surefire runs it only by name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherStart {

    @Test
    public void walk() throws Exception {
        StubServer server = StubServer.start();
        // Set before any activity is built, so app code that reads the hd.server property talks to
        // this server.
        System.setProperty("hd.server", server.url());
        System.out.println("stand-in server: " + server.url());
        try {
            android.content.Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // The resolved activity supplies the class name for an intent that carries no
            // component.
            ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
            Intent intent = launch;
            // Stops after the third screen, or as soon as a screen starts nothing.
            for (int screen = 1; screen <= 3 && intent != null; screen++) {
                String name = intent.getComponent() != null ? intent.getComponent().getClassName() : info.activityInfo.name;
                Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
                // setup drives the activity through create, start and resume and makes its window
                // visible, so views are laid out before they are printed or drawn.
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
                Activity activity = controller.get();
                settle();
                show(screen, activity);
                // the launcher asks for the privacy consent first: agree, then skip the splash ad
                clickAll(activity, com.obvolin.lib_common.R.id.btn_agreement, R.id.tv_skip);
                settle();
                // Reads and removes the next intent queued on the application's shadow; null ends
                // the walk.
                intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
                // On the third screen the started intent is not announced, since no fourth screen
                // is built.
                if (intent != null && screen < 3) {
                    System.out.println("→ opens " + intent.getComponent());
                }
            }
        } finally {
            // Stopping in finally shuts the server down even when building or tapping a screen
            // throws.
            server.stop();
        }
    }

    /**
     * Each of the 20 rounds advances the main looper's clock by 100 ms, running posted and delayed
     * messages. It then sleeps 50 ms so background threads can post their results. That gives 2 s
     * of looper time for about 1 s of wall time. An interrupt ends the wait early without failing.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static void show(int screen, Activity activity) {
        System.out.println("== screen " + screen + ": " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
        // Dialog fragments draw in their own windows, outside the activity's decor view, so their
        // texts are printed from each dialog's decor view. Fragments whose dialog is null are
        // skipped.
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                    System.out.println("  dialog " + f.getClass().getSimpleName() + ":");
                    print(((DialogFragment) f).getDialog().getWindow().getDecorView(), "    ");
                }
            }
        }
        // Only the activity window is saved; dialog windows are not drawn into it.
        save(activity.getWindow().getDecorView(), "screen" + screen + "-" + activity.getClass().getSimpleName());
    }

    private static void print(View view, String indent) {
        // An INVISIBLE or GONE view hides its whole subtree, so nothing under it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become spaces so each text stays on one output line. The indent does not
            // grow with depth.
            System.out.println(indent + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private static void clickAll(Activity activity, int... ids) {
        // For each id the shown dialogs are searched first, then the activity window, and an id
        // absent from both is skipped. Settling after each tap lets its effect land before the
        // next id is looked up, such as the consent dialog closing and the splash coming through.
        for (int id : ids) {
            if (activity instanceof FragmentActivity) {
                for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                    if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                        click(((DialogFragment) f).getDialog().getWindow().getDecorView(), id);
                    }
                }
            }
            click(activity.getWindow().getDecorView(), id);
            settle();
        }
    }

    private static void click(View root, int id) {
        View view = root.findViewById(id);
        // isShown also needs every ancestor visible and the view attached, so a button inside a
        // hidden layout is not tapped.
        if (view != null && view.isShown()) {
            System.out.println("  [tap] " + (view instanceof TextView ? ((TextView) view).getText() : view.toString()));
            view.performClick();
        }
    }

    private static void save(View root, String name) {
        try {
            // createBitmap rejects a zero size, so a view that was never laid out still yields a
            // 1×1 image.
            int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            // Real pixels come from the NATIVE graphics mode set on the class.
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                // PNG is lossless, so the quality argument has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screenshot: target/screens/" + name + ".png");
        } catch (Throwable e) {
            System.out.println("  (no screenshot: " + e + ")");
        }
    }
}
