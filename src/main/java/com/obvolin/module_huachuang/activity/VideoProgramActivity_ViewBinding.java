/*
 * Connects VideoProgramActivity to its layout. The two-argument constructor finds each required
 * view by id, casts it to its field type and assigns it to the activity. It also routes btn_save
 * clicks to onClick through a debouncing listener. The one-argument form uses the window's decor
 * view as the root. unbind clears the fields and the listener and works only once.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;

public class VideoProgramActivity_ViewBinding implements Unbinder {
  private VideoProgramActivity target;

  /**
   * Kept so unbind can detach the click listener from the save button.
   */
  private View viewBtnSave;

  public VideoProgramActivity_ViewBinding(VideoProgramActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoProgramActivity_ViewBinding(final VideoProgramActivity target, View source) {
    this.target = target;

    target.swVideoOnOff = Utils.findRequiredViewAsType(source, R.id.sw_video_on_off, "field 'swVideoOnOff'", Switch.class);
    target.rgContainer = Utils.findRequiredViewAsType(source, R.id.rg_container, "field 'rgContainer'", RadioGroup.class);
    target.cbAll = Utils.findRequiredViewAsType(source, R.id.cb_all, "field 'cbAll'", CheckBox.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    viewBtnSave = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    viewBtnSave.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoProgramActivity target = this.target;
    // A null target means unbind already ran; a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swVideoOnOff = null;
    target.rgContainer = null;
    target.cbAll = null;
    target.recyclerview = null;
    target.viewHead = null;

    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
