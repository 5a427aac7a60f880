/*
 * Base for the app's dialog fragments. It builds a plain Dialog from the subclass's layout and
 * style, binds views with ButterKnife, and calls initDialog on every onStart. show and dismiss
 * both tolerate a saved host state; show can also re-add an instance that was already added, and
 * dismiss notifies an optional OnDismissListener. Views are unbound in onDestroyView, so
 * subclasses must not touch bound fields after that point.
 */
package com.obvolin.lib_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obvolin.lib_common.R;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

public abstract class BaseDialog2 extends RxDialogFragment {

    /**
     * The runtime subclass's simple name, used by subclasses as a log tag.
     */
    protected String TAG = this.getClass().getSimpleName();

    protected Context mContext;

    private Unbinder mUnBinder;

    private OnDismissListener mDismissListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The weak reference is created and read straight away; if it yields nothing,
        // getActivity() is used instead.
        WeakReference<Context> weakReference = new WeakReference<>(context);
        if (weakReference.get() == null) {
            mContext = getActivity();
        } else {
            mContext = weakReference.get();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Relies on mContext already being set, which onAttach does because it runs before
        // onCreateDialog.
        Dialog dialog = new Dialog(mContext, setDialogStyle());
        dialog.setContentView(setLayoutView());
        dialog.setCanceledOnTouchOutside(setDialogOutsideCancelable());

        // Views are bound against the dialog's content, so @BindView fields are ready before
        // onActivityCreated and onStart run.
        mUnBinder = ButterKnife.bind(this, dialog);
        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dialogCreated(getDialog());
    }

    protected void dialogCreated(Dialog dialog){

    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start, not just once, so subclass initDialog implementations repeat their
        // setup whenever the fragment starts again.
        initDialog();
    }

    protected abstract int setLayoutView();

    protected int setDialogStyle() {
        return R.style.HDDialog;
    }

    protected boolean setDialogOutsideCancelable() {
        return true;
    }

    public abstract void initDialog();

    @Override
    public void show(FragmentManager manager, String tag) {
        // A call on a destroyed manager is ignored without any error.
        if (manager.isDestroyed()) {
            return;
        }

        // Reset the dismissed/shown flags of DialogFragment via reflection
        boolean shownByMe = false;
        // The fragment library's private mDismissed and mShownByMe flags are reset through
        // reflection; any failure is only printed, and showing continues.
        try {
            Class<?> dialogFragmentClassObj;
            dialogFragmentClassObj = Class.forName("androidx.fragment.app.DialogFragment");
            Object dialogFragmentObj = this;

            Field mDismissedField = dialogFragmentClassObj.getDeclaredField("mDismissed");
            mDismissedField.setAccessible(true);
            mDismissedField.set(dialogFragmentObj, false);

            Field mShownByMeField = dialogFragmentClassObj.getDeclaredField("mShownByMe");
            mShownByMeField.setAccessible(true);
            mShownByMeField.set(dialogFragmentObj, shownByMe);

        } catch (Exception e) {
            e.printStackTrace();
        }

        FragmentTransaction ft = manager.beginTransaction();
        // An instance that is already added is first removed in its own committed transaction,
        // then added again under the new tag.
        if (isAdded()) {
            ft.remove(this)  // 如果已经添加过了,就先删除之前的
                    .commitAllowingStateLoss(); // 提交事务
            ft = manager.beginTransaction();
        }
        ft.add(this, tag);
        // Allowing state loss lets show run after the host has saved its state, though the add may
        // then be lost if that state is restored.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void dismiss() {
        // The listener is told right after dismissal is requested.
        dismissAllowingStateLoss();
        if (mDismissListener != null) {
            mDismissListener.onDismiss(this);
        }
    }

    @Override
    public void onDestroyView() {
        // Unbinding happens before super.onDestroyView; mUnBinder is nulled because a second
        // unbind on the same Unbinder would throw.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        mUnBinder = null;
        super.onDestroyView();
    }

    public void setDismissListener(OnDismissListener listener) {
        mDismissListener = listener;
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog2 fragment);
    }
}
