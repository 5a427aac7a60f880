/*
 * Shows a cancelable help dialog with a plain-text title and an HTML-formatted body, both passed
 * in fragment arguments. newInstance packs the two strings into a Bundle. initDialog prepares
 * RichText's cache directory, centres the window, applies match-parent width and wrap-content
 * height, and then calls setData to read the arguments back into the bound views. onResume sizes
 * the window as a square based on screen width, and onDestroyView clears and recycles RichText
 * state.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.zzhoujay.richtext.RichText;

public class HelpDialog extends BaseDialog2 {

    private static final String TITLE = "title";
    private static final String CONTENT = "content";
    private static final String TAG = "HelpDialog";

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_content)
    TextView mTvContent;

    /**
     * Title and content travel in the arguments Bundle, so they are still available when the
     * fragment is recreated.
     */
    public static HelpDialog newInstance(String title, String content) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        HelpDialog helpDialog = new HelpDialog();
        helpDialog.setArguments(args);
        return helpDialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both dimensions come from the screen width, giving a square; on a 1080-pixel-wide screen
        // the window becomes 864 by 864 pixels.
        getDialog().getWindow().setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), (int) (DisplayUtil.getScreenWidth(mContext) * 0.8));
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_help;
    }

    @Override
    public void initDialog() {
        //初始化富文本解析器
        RichText.initCacheDir(mContext);
        this.setCancelable(true);
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        setData();
    }

    private void setData() {
        Bundle bundle = getArguments();
        String title = bundle.getString(TITLE);
        String content = bundle.getString(CONTENT);

        mTvTitle.setText(title);
        // The content is parsed as HTML so its tags render as styled text, and the scrolling
        // movement method lets long content scroll inside the TextView.
        mTvContent.setText(Html.fromHtml(content));
        mTvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @OnClick({R2.id.iv_close})
    public void onViewClicked(View view) {
        // Dismisses the dialog when the close icon is tapped; other ids passed here are ignored.
        if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HDLog.logD(TAG, "释放富文本解析器");
        // Releases RichText state tied to this dialog and recycles the library's resources,
        // pairing with the initCacheDir call made in initDialog.
        RichText.clear(this);
        RichText.recycle();
    }

}
