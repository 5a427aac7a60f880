/*
 * Shows queued BaseDialog2 dialogs one at a time on the FragmentActivity passed to init, in
 * ascending mPriority order. Entries enter through add, which skips an entry already queued and
 * hands off to trigger. Trigger holds back showing until the queue reaches mTriggerCount. show
 * inspects the head entry: it drops entries marked pass, shows the dialog and advances when that
 * dialog is dismissed, and for entries with a task posts the task to the main handler before
 * advancing. The queue is cleared when the init activity is destroyed.
 */
package com.obvolin.lib_common.manager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.util.HDLog;

import java.lang.ref.WeakReference;
import java.util.concurrent.PriorityBlockingQueue;

public class DialogManager {

    /**
     * 优先级越高数值越小
     */
    private PriorityBlockingQueue<DialogConfig> mDialogArray;
    private Object lock;
    private Runnable mRunnable;

    private static class Holder{
        private static final DialogManager mDialogManager = new DialogManager();
    }

    private DialogManager() {
        lock = new Object();
        mDialogArray = new PriorityBlockingQueue<>();
    }

    public static DialogManager getInstance() {
        return Holder.mDialogManager;
    }

    private WeakReference<FragmentActivity> mContext;
    /**
     * Must be called before show can display anything. The weak reference keeps the activity from
     * being retained, and the observer calls release on ON_DESTROY.
     */
    public void init(FragmentActivity activity){
        mContext = new WeakReference<>(activity);
        mContext.get().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if(event==Lifecycle.Event.ON_DESTROY){
                    release();
                }
            }
        });
    }

    public void show() {
        if(mDialogArray.isEmpty()){
            return;
        }
        // peek leaves the entry queued while its dialog is visible; it is removed only on dismiss.
        // mShow stops a repeated show call from displaying the same entry twice.
        DialogConfig dialogConfig = mDialogArray.peek();
        // Pass entries are discarded and the next head is examined recursively.
        if(dialogConfig.mPass){
            mDialogArray.comparator();
            mDialogArray.remove();
            show();
            return;
        }
        if(dialogConfig.mDialog!=null){
            dialogConfig.mDialog.setDismissListener(new BaseDialog2.OnDismissListener() {
                @Override
                public void onDismiss(BaseDialog2 dialog) {
                    synchronized (lock) {
                        dialogConfig.mShow = false;
                        // After release has cleared the queue, a dismissal advances nothing.
                        if (mDialogArray.isEmpty()) {
                            return;
                        }
                        mDialogArray.remove(dialogConfig);
                        show();
                    }
                }
            });
        }
        if(dialogConfig.mDialog!=null && mContext!=null && mContext.get()!=null && !dialogConfig.mShow){
            dialogConfig.mDialog.show(mContext.get().getSupportFragmentManager(),"");
            dialogConfig.mShow = true;
        }
        // The task runs later on the main handler, then the entry is removed and the queue
        // advances. mRunnable keeps only the latest post, which is the one release can cancel.
        if(dialogConfig.mTask!=null){
            mRunnable = () -> {
                dialogConfig.mTask.task();
                mDialogArray.remove(dialogConfig);
                show();
            };
            BaseApplication.getHandler().post(mRunnable);
        }
    }

    public synchronized void add(DialogConfig config){
        HDLog.logD(DialogConfig.class.getSimpleName(),config.toString());
        // contains relies on equals, which DialogConfig does not override, so only the same
        // instance counts as a duplicate.
        if(mDialogArray.contains(config)){
            return;
        }
        mDialogArray.add(config);
        trigger();
    }

    /**
     * How many dialogs to wait for before the first one shows, so that dialogs added out of order
     * still show by priority. After that first show, each added dialog is shown in turn.
     */
    private int mTriggerCount;

    public synchronized void setTriggerCount(int count) {
        mTriggerCount = count;
    }

    /**
     * With a count of 3, the first two adds only enqueue. The third add resets the count to 0 and
     * shows, and from then on every add calls show.
     */
    private void trigger() {
        if (mDialogArray.size() < mTriggerCount) {
            return;
        }
        mTriggerCount = 0;
        show();
    }

    public void release(){
        mDialogArray.clear();
        mTriggerCount = 0;
        BaseApplication.getHandler().removeCallbacks(mRunnable);
        mContext = null;
    }

    /**
     * A queue entry combining an optional dialog, an optional task, a pass flag and a priority.
     */
    public static class DialogConfig implements Comparable{

        private BaseDialog2 mDialog;
        private boolean mPass;
        private boolean mShow = false;
        private int mPriority;
        private TriggerTask mTask;

        @Override
        public int compareTo(Object o) {
            DialogConfig dialog = (DialogConfig) o;
            // Subtraction ordering puts priority 1 ahead of 5, so smaller values leave the queue
            // first.
            return mPriority - dialog.mPriority;
        }

        public BaseDialog2 getDialog() {
            return mDialog;
        }

        public static class Builder{

            private DialogConfig mConfig;

            public Builder(){
                mConfig = new DialogConfig();
            }

            public DialogConfig build(){
                return mConfig;
            }

            public Builder setDialog(BaseDialog2 dialog){
                mConfig.mDialog = dialog;
                return this;
            }

            public Builder setPriority(int priority){
                mConfig.mPriority = priority;
                return this;
            }

            public Builder setPass(boolean pass){
                mConfig.mPass = pass;
                return this;
            }

            public Builder setTask(TriggerTask task){
                mConfig.mTask = task;
                return this;
            }
        }
    }
    /**
     * The manager calls only task(). Because run() is left abstract, concrete subclasses must
     * implement both.
     */
    public static abstract class TriggerTask implements Runnable {

        public abstract void task();
    }
}
