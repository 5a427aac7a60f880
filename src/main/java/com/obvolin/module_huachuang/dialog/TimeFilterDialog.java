/*
 * Edits the stay-delay time of a GetBean passed in through the fragment arguments. init fills the
 * text field with the bean's current value. On confirm, the text is parsed as an int, the listener
 * is told, the bean is updated and the dialog closes. A listener must be set through
 * setStayDelayTimeChangedListener beforehand, or confirm does nothing.
 */
package com.obvolin.module_huachuang.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.model.GetBean;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

public class TimeFilterDialog extends RxDialogFragment {

  @BindView(R2.id.et_content) EditText etContent;
  private static final String GET_BEAN = "get_bean";

  private Context mContext;
  private StayDelayTimeChangedListener mListener;
  /**
   * Read from the arguments in init; submitTime writes the new time into this same object.
   */
  private GetBean mGetBean;

  public static TimeFilterDialog newInstance(GetBean getBean) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(GET_BEAN, getBean);
    TimeFilterDialog fragment = new TimeFilterDialog();
    fragment.setArguments(bundle);

    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    mContext = context;
  }

  @Override
  public void onResume() {
    super.onResume();
    getDialog().getWindow().setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = new Dialog(mContext, R.style.HDDialog);
    dialog.setContentView(R.layout.dialog_monitor_time_filter);
    ButterKnife.bind(this, dialog);

    init();

    return dialog;
  }

  /**
   * 初始化
   */
  private void init() {
    Bundle arguments = getArguments();

    // With no arguments or no bean, the field keeps its layout text, and submitTime later returns
    // at once.
    if (arguments == null) return;

    mGetBean = arguments.getParcelable(GET_BEAN);
    if (mGetBean == null) return;

    int stayDelayTime = mGetBean.getStayDelayTime();
    etContent.setText(String.valueOf(stayDelayTime));
  }

  @OnClick({R2.id.tv_cancel, R2.id.tv_affirm})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.tv_cancel) {
      dismiss();
    } else if (id == R.id.tv_affirm) {
      submitTime();
    }
  }

  /**
   * Each early return leaves the dialog open silently: no bean, no listener, or text that is not
   * an int, e.g. "" or "12a". "30" becomes 30, and "-5" is also accepted.
   */
  private void submitTime() {
    if (mGetBean == null) return;

    if (mListener == null) return;

    int time;
    try {
      time = Integer.parseInt(etContent.getText().toString().trim());
    } catch (NumberFormatException e) {
      return;
    }
    // The listener runs before the bean is updated, so during the call mGetBean still holds the
    // old time.
    mListener.onStayDelayTimeChanged(time);
    mGetBean.setStayDelayTime(time);

    dismiss();
  }

  /**
   * Kept only in this field, not in the arguments, so an instance the system recreates has no
   * listener until this is called again.
   */
  public void setStayDelayTimeChangedListener(StayDelayTimeChangedListener listener) {
    this.mListener = listener;
  }

  public interface StayDelayTimeChangedListener {
    void onStayDelayTimeChanged(int time);
  }
}
