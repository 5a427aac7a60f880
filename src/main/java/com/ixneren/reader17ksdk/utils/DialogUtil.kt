package com.ixneren.reader17ksdk.utils

import android.content.Context
import android.content.DialogInterface
import com.ixneren.reader17ksdk.views.dialog.CustomDialog

object DialogUtil {
    /**
     * 显示对话框插件
     *
     * @param context            上下文引用
     * @param title              对话框标题，可为空
     * @param message            对话框提示信息
     * @param negativeStr        对话框取消按钮名称
     * @param negativeListener   取消按钮点击监听器
     * @param positiveStr        对话框确定按钮名称
     * @param positiveListener   确定按钮点击监听器
     */
    fun showDialog(context: Context?, title: String?, message: CharSequence?, negativeStr: String?, negativeListener: DialogInterface.OnClickListener?, positiveStr: String?, positiveListener: DialogInterface.OnClickListener?): CustomDialog {
        // Builds and shows the dialog in one call. The caller gets a dialog that is already
        // visible and must dismiss it itself.
        val mDialogBuilder = CustomDialog.Builder(context)
        mDialogBuilder.setTitle(title)
        mDialogBuilder.setMessage(message)
        mDialogBuilder.setNegativeButton(negativeStr, negativeListener)
        mDialogBuilder.setPositiveButton(positiveStr, positiveListener)
        val dialog = mDialogBuilder.create()
        dialog.show()
        return dialog
    }
}
