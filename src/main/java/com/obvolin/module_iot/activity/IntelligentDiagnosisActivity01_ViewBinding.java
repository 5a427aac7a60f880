/*
 * Binds six view fields and the diagnose button of IntelligentDiagnosisActivity01. The
 * two-argument constructor finds each required view under the source view, casts it to the field's
 * type and assigns it, then wraps the btn_intellgent click in a DebouncingOnClickListener that
 * calls target.onClick. unbind may run only once after construction; it nulls those fields and
 * removes the listener.
 */
package com.obvolin.module_iot.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public class IntelligentDiagnosisActivity01_ViewBinding implements Unbinder {
  private IntelligentDiagnosisActivity01 target;

  private View view1DCC;

  public IntelligentDiagnosisActivity01_ViewBinding(IntelligentDiagnosisActivity01 target) {
    // The one-argument form searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public IntelligentDiagnosisActivity01_ViewBinding(final IntelligentDiagnosisActivity01 target,
      View source) {
    this.target = target;

    View view;
    // Lookup fails with an error when the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.rlIntelligentBefor = Utils.findRequiredViewAsType(source, R.id.rl_intelligent_befor, "field 'rlIntelligentBefor'", RelativeLayout.class);
    target.ivProgress = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'ivProgress'", ImageView.class);
    target.tvIntellugentStatus = Utils.findRequiredViewAsType(source, R.id.tv_intellugent_status, "field 'tvIntellugentStatus'", TextView.class);
    target.rlIntelligentAfter = Utils.findRequiredViewAsType(source, R.id.rl_intelligent_after, "field 'rlIntelligentAfter'", RelativeLayout.class);
    target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    view = Utils.findRequiredView(source, R.id.btn_intellgent, "method 'onClick'");
    view1DCC = view;
    // Clicks arriving too soon after one already delivered are dropped, so a double tap does not
    // call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IntelligentDiagnosisActivity01 target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlIntelligentBefor = null;
    target.ivProgress = null;
    target.tvIntellugentStatus = null;
    target.rlIntelligentAfter = null;
    target.rvRecyclerview = null;
    target.viewHead = null;

    // Detaching the listener stops a late click from calling onClick on an unbound activity.
    view1DCC.setOnClickListener(null);
    view1DCC = null;
  }
}
