package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class IotActivityFlowDiagnosisBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as LinearLayout instead of
     * the plain View the ViewBinding interface declares.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDiagnoseComplete;

    @NonNull
    public final Button btnDiagnoseDate;

    @NonNull
    public final Button btnDianoseFlow;

    /**
     * Guideline is a constraint layout helper view used as a positioning anchor; bind looks up and
     * requires these three exactly like the visible children.
     */
    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final ImageView ivDianoseDate;

    @NonNull
    public final ImageView ivDianoseFlow;

    @NonNull
    public final ImageView ivDianoseStatus;

    @NonNull
    public final ImageView ivProgress;

    @NonNull
    public final TextView tvDiagnoseDate;

    @NonNull
    public final TextView tvDianoseFlow;

    @NonNull
    public final TextView tvDianoseStatus;

    @NonNull
    public final TextView tvIntellugentStatus;

    @NonNull
    public final HDHeadView viewHead;

    /**
     * Called from bind only after every lookup succeeded, so each field is assigned once to a
     * non-null view from the tree under rootView.
     */
    private IotActivityFlowDiagnosisBinding(@NonNull LinearLayout rootView,
                                            @NonNull Button btnDiagnoseComplete, @NonNull Button btnDiagnoseDate,
                                            @NonNull Button btnDianoseFlow, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
                                            @NonNull Guideline guideline3, @NonNull ImageView ivDianoseDate,
                                            @NonNull ImageView ivDianoseFlow, @NonNull ImageView ivDianoseStatus,
                                            @NonNull ImageView ivProgress, @NonNull TextView tvDiagnoseDate,
                                            @NonNull TextView tvDianoseFlow, @NonNull TextView tvDianoseStatus,
                                            @NonNull TextView tvIntellugentStatus, @NonNull HDHeadView viewHead) {
        this.rootView = rootView;
        this.btnDiagnoseComplete = btnDiagnoseComplete;
        this.btnDiagnoseDate = btnDiagnoseDate;
        this.btnDianoseFlow = btnDianoseFlow;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.ivDianoseDate = ivDianoseDate;
        this.ivDianoseFlow = ivDianoseFlow;
        this.ivDianoseStatus = ivDianoseStatus;
        this.ivProgress = ivProgress;
        this.tvDiagnoseDate = tvDiagnoseDate;
        this.tvDianoseFlow = tvDianoseFlow;
        this.tvDianoseStatus = tvDianoseStatus;
        this.tvIntellugentStatus = tvIntellugentStatus;
        this.viewHead = viewHead;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IotActivityFlowDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's own layout_ attributes get no container to resolve
        // against, and the tree is left detached; the caller must add getRoot to a window or
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IotActivityFlowDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here no matter what attachToParent says: with true the inflater would
        // return parent, and bind would then cast the container instead of the layout root.
        View root = inflater.inflate(R.layout.iot_activity_flow_diagnosis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IotActivityFlowDiagnosisBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the resource id
        // of the lookup that failed, which the code after the block turns into a name.
        int id;
        // Each step assigns id before searching, and the lookups stop at the first miss. Example:
        // if both btn_diagnose_date and view_head were absent, the break happens at
        // btn_diagnose_date and only that id is reported.
        missingId: {
            id = R.id.btn_diagnose_complete;
            Button btnDiagnoseComplete = rootView.findViewById(id);
            if (btnDiagnoseComplete == null) {
                break missingId;
            }

            id = R.id.btn_diagnose_date;
            Button btnDiagnoseDate = rootView.findViewById(id);
            if (btnDiagnoseDate == null) {
                break missingId;
            }

            id = R.id.btn_dianose_flow;
            Button btnDianoseFlow = rootView.findViewById(id);
            if (btnDianoseFlow == null) {
                break missingId;
            }

            id = R.id.guideline1;
            Guideline guideline1 = rootView.findViewById(id);
            if (guideline1 == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = rootView.findViewById(id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = rootView.findViewById(id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.iv_dianose_date;
            ImageView ivDianoseDate = rootView.findViewById(id);
            if (ivDianoseDate == null) {
                break missingId;
            }

            id = R.id.iv_dianose_flow;
            ImageView ivDianoseFlow = rootView.findViewById(id);
            if (ivDianoseFlow == null) {
                break missingId;
            }

            id = R.id.iv_dianose_status;
            ImageView ivDianoseStatus = rootView.findViewById(id);
            if (ivDianoseStatus == null) {
                break missingId;
            }

            id = R.id.iv_progress;
            ImageView ivProgress = rootView.findViewById(id);
            if (ivProgress == null) {
                break missingId;
            }

            id = R.id.tv_diagnose_date;
            TextView tvDiagnoseDate = rootView.findViewById(id);
            if (tvDiagnoseDate == null) {
                break missingId;
            }

            id = R.id.tv_dianose_flow;
            TextView tvDianoseFlow = rootView.findViewById(id);
            if (tvDianoseFlow == null) {
                break missingId;
            }

            id = R.id.tv_dianose_status;
            TextView tvDianoseStatus = rootView.findViewById(id);
            if (tvDianoseStatus == null) {
                break missingId;
            }

            id = R.id.tv_intellugent_status;
            TextView tvIntellugentStatus = rootView.findViewById(id);
            if (tvIntellugentStatus == null) {
                break missingId;
            }

            id = R.id.view_head;
            HDHeadView viewHead = rootView.findViewById(id);
            if (viewHead == null) {
                break missingId;
            }

            // The root must be a LinearLayout; a tree whose top view is any other type throws
            // ClassCastException here even when all fifteen children were found.
            return new IotActivityFlowDiagnosisBinding((LinearLayout) rootView, btnDiagnoseComplete,
                    btnDiagnoseDate, btnDianoseFlow, guideline1, guideline2, guideline3, ivDianoseDate,
                    ivDianoseFlow, ivDianoseStatus, ivProgress, tvDiagnoseDate, tvDianoseFlow,
                    tvDianoseStatus, tvIntellugentStatus, viewHead);
        }
        // getResourceName turns the int id back into its package:type/entry form, so a missing
        // guideline2 is reported by that full name rather than by the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
