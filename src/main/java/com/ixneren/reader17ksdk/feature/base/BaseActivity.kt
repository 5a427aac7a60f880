/*
 * Base activity that hooks each screen into the skin library, the app-wide listeners and a shared
 * activity stack, and sets up status-bar styling. onCreate registers the activity and onDestroy
 * unregisters it, using one stored weak reference. It also owns one progress dialog, created
 * lazily, that the API error path closes.
 */
package com.ixneren.reader17ksdk.feature.base

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.SkinAppCompatDelegateImpl

import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.utils.ActivityStackManager
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.statusbar.StatusBarUtil
import com.ixneren.reader17ksdk.views.dialog.CustomProgressDialog

import java.lang.ref.WeakReference

import skin.support.app.SkinActivityLifecycle

open class BaseActivity : AppCompatActivity() {
    private var mWeakReference: WeakReference<Activity>? = null
    private var dialog: CustomProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The app-wide hook runs first, before skinning and before AppCompat's own setup in
        // super.onCreate.
        IxneRenReaderApplication.onBaseListener?.onBaseActivityOnCreateBefore()
        // Registered before super.onCreate so the skin library is attached to the activity before
        // AppCompat initialises.
        SkinActivityLifecycle.init().onActivityCreated(this)
        super.onCreate(savedInstanceState)
        // Fills fields annotated for route injection; this needs the activity already created by
        // super.onCreate.
        ARouter.getInstance().inject(this);

        // The same reference object is handed to removeActivity in onDestroy, so it must be kept
        // in this field.
        mWeakReference = WeakReference(this)
        ActivityStackManager.getInstance().addActivity(mWeakReference)
        IxneRenReaderApplication.activityListener?.onCreate(this)

        // android 11
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //set it to be in edge to edge mode
            try {
                // From API 30 the layout draws behind the system bars and asks for dark status-bar
                // icons; any failure is only logged.
                window.setDecorFitsSystemWindows(false)
                window.insetsController?.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            } catch (e: Exception) {
                LogUtils.e(e)
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decor: View = getWindow().getDecorView()
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        }
        // Runs on every API level after the branches above, using the subclass's
        // isStatusBarDarkMode answer.
        StatusBarUtil.setStatusBarDarkTheme(this, isStatusBarDarkMode())
    }

    /**
     * Subclasses override this to choose the status-bar theme passed to StatusBarUtil in onCreate.
     */
    open fun isStatusBarDarkMode(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        SkinActivityLifecycle.init().onActivityResumed(this)
        IxneRenReaderApplication.activityListener?.onResume(this)
    }

    override fun onStop() {
        super.onStop()
        IxneRenReaderApplication.activityListener?.onStop(this)
    }

    override fun onDestroy() {
        SkinActivityLifecycle.init().onActivityDestroyed(this)
        super.onDestroy()

        IxneRenReaderApplication.activityListener?.onDestroy(this)
        ActivityStackManager.getInstance().removeActivity(mWeakReference)
    }

    fun dismissProgress() {
        if (dialog != null && dialog!!.isShowing) {
            dialog?.dismiss()
        }
    }

    fun showProgress() {
        if (dialog == null) {
            // Built once on first use and reused; the show check below stops a second show while
            // it is already visible.
            dialog = CustomProgressDialog(this).instance(this)
        }
        if (dialog != null && !dialog!!.isShowing) {
            dialog?.show()
        }
    }

    /**
     * Closes any progress dialog before handing the error to the application's shared handler.
     */
    open fun handleApiException(throwable: Throwable) {
        dismissProgress()
        IxneRenReaderApplication.handleException(throwable)
    }

    /**
     * Returns the skin library's delegate so AppCompat view inflation goes through skinning.
     */
    override fun getDelegate(): AppCompatDelegate {
        return SkinAppCompatDelegateImpl.get(this, this)
    }
}
