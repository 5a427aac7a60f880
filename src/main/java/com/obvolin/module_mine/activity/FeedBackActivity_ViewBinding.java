/*
 * Binds the feedback screen's views to the activity. Each field is looked up by id under a root
 * view and cast to its declared type, and three views get a debouncing click listener that
 * forwards to the activity's onClick. The views that carry listeners are kept so that unbind can
 * detach them; unbind also nulls every bound field and may run only once.
 */
package com.obvolin.module_mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
    private FeedBackActivity target;

    private View view7870;
    private View view7275;
    private View view9940;

    public FeedBackActivity_ViewBinding(FeedBackActivity target) {
        // With no root given, the window's decor view is searched, so the layout has to be set
        // before binding or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming the field and the method when the id is
        // missing from the layout, so a renamed or removed view fails at bind time instead of
        // later.
        view = Utils.findRequiredView(source, R.id.iv_feedback, "field 'ivFeedback' and method 'onClick'");
        target.ivFeedback = Utils.castView(view, R.id.iv_feedback, "field 'ivFeedback'", ImageView.class);
        view7870 = view;
        // Repeated taps are filtered here before the activity's onClick and its aspect are
        // reached.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rvSelectAdvice = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvSelectAdvice'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        view7275 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rgContainer = Utils.findRequiredViewAsType(source, R.id.rg_container, "field 'rgContainer'", RadioGroup.class);
        target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
        target.etDes = Utils.findRequiredViewAsType(source, R.id.et_des, "field 'etDes'", EditText.class);
        target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
        target.tvQustionType = Utils.findRequiredViewAsType(source, R.id.tv_question_type_desc, "field 'tvQustionType'", TextView.class);
        target.tvQustionDes = Utils.findRequiredViewAsType(source, R.id.tv_advice_desc, "field 'tvQustionDes'", TextView.class);
        target.mConstraintLayoutRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'mConstraintLayoutRoot'", ConstraintLayout.class);
        target.mRecyclerViewImage = Utils.findRequiredViewAsType(source, R.id.recycler_view_image, "field 'mRecyclerViewImage'", RecyclerView.class);
        // This view has no field, only a click listener, but it must still exist in the layout.
        view =  Utils.findRequiredView(source, R.id.tv_sobot_action, "method 'onClick'");
        view9940 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FeedBackActivity target = this.target;
        // A second unbind throws, so it must be called exactly once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so the check above catches any later call.
        this.target = null;

        target.ivFeedback = null;
        target.rvSelectAdvice = null;
        target.btnSubmit = null;
        target.rgContainer = null;
        target.etMobile = null;
        target.etDes = null;
        target.viewHead = null;
        target.tvQustionType = null;
        target.tvQustionDes = null;
        target.mConstraintLayoutRoot = null;
        target.mRecyclerViewImage = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // classes that capture it.
        view7870.setOnClickListener(null);
        view7870 = null;
        view7275.setOnClickListener(null);
        view7275 = null;
        view9940.setOnClickListener(null);
        view9940 = null;
    }
}
