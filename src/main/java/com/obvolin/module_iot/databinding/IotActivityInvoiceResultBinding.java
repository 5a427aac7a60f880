package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotActivityInvoiceResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * btnBack and btnQuery are bound as TextView. Because the lookup result is assigned to a
     * TextView local, a layout widget with this id that is not a TextView or subclass throws
     * ClassCastException inside bind.
     */
    @NonNull
    public final TextView btnBack;

    @NonNull
    public final TextView btnQuery;

    /**
     * A ConstraintLayout nested inside the root ConstraintLayout. findViewById searches the whole
     * subtree, so children at any depth are found from the root.
     */
    @NonNull
    public final ConstraintLayout ctlInvoiceContainer;

    @NonNull
    public final FrameLayout flContainer;

    /**
     * group and group0 are ConstraintLayout Group helpers. They are Views themselves, so bind
     * finds them by id like the others, and setting a Group's visibility also applies to the views
     * it references in the layout.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final Group group0;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RelativeLayout rlBottomContainer;

    @NonNull
    public final TextView tvCompleted;

    @NonNull
    public final TextView tvDesc;

    /**
     * The invoice text views come in pairs whose second member ends in Name, such as tvInvoiceBank
     * and tvInvoiceBankName. Each member is bound separately, so both ids of every pair must exist
     * in the layout.
     */
    @NonNull
    public final TextView tvInvoiceBank;

    @NonNull
    public final TextView tvInvoiceBankName;

    @NonNull
    public final TextView tvInvoiceCompany;

    @NonNull
    public final TextView tvInvoiceCompanyName;

    @NonNull
    public final TextView tvInvoiceNo;

    @NonNull
    public final TextView tvInvoiceNoName;

    @NonNull
    public final TextView tvInvoicePhone;

    @NonNull
    public final TextView tvInvoicePhoneName;

    @NonNull
    public final TextView tvInvoicePrice;

    @NonNull
    public final TextView tvInvoicePriceName;

    @NonNull
    public final TextView tvInvoiceTaxNo;

    @NonNull
    public final TextView tvInvoiceTaxNoName;

    @NonNull
    public final TextView tvInvoiceTitle;

    @NonNull
    public final TextView tvInvoiceTitleName;

    @NonNull
    public final TextView tvInvoiceType;

    @NonNull
    public final TextView tvInvoiceTypeName;

    @NonNull
    public final TextView tvMore;

    /**
     * viewBg, viewHead and viewHead2 are typed as plain View, so any widget carrying those ids
     * satisfies bind. Unlike the viewHead fields of the three other binding classes beside this
     * one, viewHead here is not an HDHeadView.
     */
    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewHead;

    @NonNull
    public final View viewHead2;

    /**
     * Takes the root, then the thirty children in the same order bind resolves them. Most
     * parameters share the TextView type, so swapping two arguments at the call below would still
     * compile and silently mismatch fields and views.
     */
    private IotActivityInvoiceResultBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull TextView btnBack, @NonNull TextView btnQuery,
                                            @NonNull ConstraintLayout ctlInvoiceContainer,
                                            @NonNull FrameLayout flContainer, @NonNull Group group,
                                            @NonNull Group group0, @NonNull ImageView ivIcon,
                                            @NonNull RelativeLayout rlBottomContainer, @NonNull TextView tvCompleted,
                                            @NonNull TextView tvDesc, @NonNull TextView tvInvoiceBank,
                                            @NonNull TextView tvInvoiceBankName, @NonNull TextView tvInvoiceCompany,
                                            @NonNull TextView tvInvoiceCompanyName, @NonNull TextView tvInvoiceNo,
                                            @NonNull TextView tvInvoiceNoName, @NonNull TextView tvInvoicePhone,
                                            @NonNull TextView tvInvoicePhoneName, @NonNull TextView tvInvoicePrice,
                                            @NonNull TextView tvInvoicePriceName, @NonNull TextView tvInvoiceTaxNo,
                                            @NonNull TextView tvInvoiceTaxNoName, @NonNull TextView tvInvoiceTitle,
                                            @NonNull TextView tvInvoiceTitleName, @NonNull TextView tvInvoiceType,
                                            @NonNull TextView tvInvoiceTypeName, @NonNull TextView tvMore,
                                            @NonNull View viewBg, @NonNull View viewHead, @NonNull View viewHead2) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnQuery = btnQuery;
        this.ctlInvoiceContainer = ctlInvoiceContainer;
        this.flContainer = flContainer;
        this.group = group;
        this.group0 = group0;
        this.ivIcon = ivIcon;
        this.rlBottomContainer = rlBottomContainer;
        this.tvCompleted = tvCompleted;
        this.tvDesc = tvDesc;
        this.tvInvoiceBank = tvInvoiceBank;
        this.tvInvoiceBankName = tvInvoiceBankName;
        this.tvInvoiceCompany = tvInvoiceCompany;
        this.tvInvoiceCompanyName = tvInvoiceCompanyName;
        this.tvInvoiceNo = tvInvoiceNo;
        this.tvInvoiceNoName = tvInvoiceNoName;
        this.tvInvoicePhone = tvInvoicePhone;
        this.tvInvoicePhoneName = tvInvoicePhoneName;
        this.tvInvoicePrice = tvInvoicePrice;
        this.tvInvoicePriceName = tvInvoicePriceName;
        this.tvInvoiceTaxNo = tvInvoiceTaxNo;
        this.tvInvoiceTaxNoName = tvInvoiceTaxNoName;
        this.tvInvoiceTitle = tvInvoiceTitle;
        this.tvInvoiceTitleName = tvInvoiceTitleName;
        this.tvInvoiceType = tvInvoiceType;
        this.tvInvoiceTypeName = tvInvoiceTypeName;
        this.tvMore = tvMore;
        this.viewBg = viewBg;
        this.viewHead = viewHead;
        this.viewHead2 = viewHead2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IotActivityInvoiceResultBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form leaves the root unattached and without container-derived layout
        // params; the caller adds getRoot to a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IotActivityInvoiceResultBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the inflater returns the layout root; with true it would return
        // parent, and bind would receive the container instead of the ConstraintLayout.
        View root = inflater.inflate(R.layout.iot_activity_invoice_result, parent, false);
        // Attaching is manual and happens before bind runs, so parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IotActivityInvoiceResultBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; when the labeled block is left by break, it is
        // the id of the first view not found.
        int id;
        missingId: {
            // First lookup. If btn_back is missing, nothing else is searched, and the error names
            // btn_back even when later ids are missing too.
            id = R.id.btn_back;
            TextView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_query;
            TextView btnQuery = rootView.findViewById(id);
            if (btnQuery == null) {
                break missingId;
            }

            id = R.id.ctl_invoice_container;
            ConstraintLayout ctlInvoiceContainer = rootView.findViewById(id);
            if (ctlInvoiceContainer == null) {
                break missingId;
            }

            id = R.id.fl_container;
            FrameLayout flContainer = rootView.findViewById(id);
            if (flContainer == null) {
                break missingId;
            }

            // Succeeds only if the Group element itself carries this id; the views a Group
            // references are checked separately under their own ids.
            id = R.id.group;
            Group group = rootView.findViewById(id);
            if (group == null) {
                break missingId;
            }

            id = R.id.group0;
            Group group0 = rootView.findViewById(id);
            if (group0 == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.rl_bottom_container;
            RelativeLayout rlBottomContainer = rootView.findViewById(id);
            if (rlBottomContainer == null) {
                break missingId;
            }

            id = R.id.tv_completed;
            TextView tvCompleted = rootView.findViewById(id);
            if (tvCompleted == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_invoice_bank;
            TextView tvInvoiceBank = rootView.findViewById(id);
            if (tvInvoiceBank == null) {
                break missingId;
            }

            id = R.id.tv_invoice_bank_name;
            TextView tvInvoiceBankName = rootView.findViewById(id);
            if (tvInvoiceBankName == null) {
                break missingId;
            }

            id = R.id.tv_invoice_company;
            TextView tvInvoiceCompany = rootView.findViewById(id);
            if (tvInvoiceCompany == null) {
                break missingId;
            }

            id = R.id.tv_invoice_company_name;
            TextView tvInvoiceCompanyName = rootView.findViewById(id);
            if (tvInvoiceCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_invoice_no;
            TextView tvInvoiceNo = rootView.findViewById(id);
            if (tvInvoiceNo == null) {
                break missingId;
            }

            id = R.id.tv_invoice_no_name;
            TextView tvInvoiceNoName = rootView.findViewById(id);
            if (tvInvoiceNoName == null) {
                break missingId;
            }

            id = R.id.tv_invoice_phone;
            TextView tvInvoicePhone = rootView.findViewById(id);
            if (tvInvoicePhone == null) {
                break missingId;
            }

            id = R.id.tv_invoice_phone_name;
            TextView tvInvoicePhoneName = rootView.findViewById(id);
            if (tvInvoicePhoneName == null) {
                break missingId;
            }

            id = R.id.tv_invoice_price;
            TextView tvInvoicePrice = rootView.findViewById(id);
            if (tvInvoicePrice == null) {
                break missingId;
            }

            id = R.id.tv_invoice_price_name;
            TextView tvInvoicePriceName = rootView.findViewById(id);
            if (tvInvoicePriceName == null) {
                break missingId;
            }

            id = R.id.tv_invoice_taxNo;
            TextView tvInvoiceTaxNo = rootView.findViewById(id);
            if (tvInvoiceTaxNo == null) {
                break missingId;
            }

            id = R.id.tv_invoice_taxNo_name;
            TextView tvInvoiceTaxNoName = rootView.findViewById(id);
            if (tvInvoiceTaxNoName == null) {
                break missingId;
            }

            id = R.id.tv_invoice_title;
            TextView tvInvoiceTitle = rootView.findViewById(id);
            if (tvInvoiceTitle == null) {
                break missingId;
            }

            id = R.id.tv_invoice_title_name;
            TextView tvInvoiceTitleName = rootView.findViewById(id);
            if (tvInvoiceTitleName == null) {
                break missingId;
            }

            id = R.id.tv_invoice_type;
            TextView tvInvoiceType = rootView.findViewById(id);
            if (tvInvoiceType == null) {
                break missingId;
            }

            id = R.id.tv_invoice_type_name;
            TextView tvInvoiceTypeName = rootView.findViewById(id);
            if (tvInvoiceTypeName == null) {
                break missingId;
            }

            id = R.id.tv_more;
            TextView tvMore = rootView.findViewById(id);
            if (tvMore == null) {
                break missingId;
            }

            // The three lookups from here verify only that some View has the id, since no narrower
            // type is required.
            id = R.id.view_bg;
            View viewBg = rootView.findViewById(id);
            if (viewBg == null) {
                break missingId;
            }

            id = R.id.view_head;
            View viewHead = rootView.findViewById(id);
            if (viewHead == null) {
                break missingId;
            }

            // Last check; falling through it means all thirty lookups returned non-null views.
            id = R.id.view_head2;
            View viewHead2 = rootView.findViewById(id);
            if (viewHead2 == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other top view throws ClassCastException
            // here, after all thirty children were found.
            return new IotActivityInvoiceResultBinding((ConstraintLayout) rootView, btnBack, btnQuery,
                    ctlInvoiceContainer, flContainer, group, group0, ivIcon, rlBottomContainer,
                    tvCompleted, tvDesc, tvInvoiceBank, tvInvoiceBankName, tvInvoiceCompany,
                    tvInvoiceCompanyName, tvInvoiceNo, tvInvoiceNoName, tvInvoicePhone,
                    tvInvoicePhoneName, tvInvoicePrice, tvInvoicePriceName, tvInvoiceTaxNo,
                    tvInvoiceTaxNoName, tvInvoiceTitle, tvInvoiceTitleName, tvInvoiceType,
                    tvInvoiceTypeName, tvMore, viewBg, viewHead, viewHead2);
        }
        // Maps the int id back to its package:type/entry name. For example, a missing tv_more
        // yields the fixed message followed by that full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind and inflate are not forced to
        // handle it. A layout lacking any of these ids fails at binding time rather than later, on
        // first field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
