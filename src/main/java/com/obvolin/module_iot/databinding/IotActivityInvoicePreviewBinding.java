package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class IotActivityInvoicePreviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCopyUrl;

    @NonNull
    public final Button btnDownFile;

    @NonNull
    public final ImageView ivInvoice;

    @NonNull
    public final HDHeadView viewHead;

    /**
     * Reachable only from bind, so every instance has all four child fields set to views found
     * under rootView.
     */
    private IotActivityInvoicePreviewBinding(@NonNull LinearLayout rootView,
                                             @NonNull Button btnCopyUrl, @NonNull Button btnDownFile,
                                             @NonNull ImageView ivInvoice, @NonNull HDHeadView viewHead) {
        this.rootView = rootView;
        this.btnCopyUrl = btnCopyUrl;
        this.btnDownFile = btnDownFile;
        this.ivInvoice = ivInvoice;
        this.viewHead = viewHead;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IotActivityInvoicePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent; the resulting root is attached nowhere until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IotActivityInvoicePreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.iot_activity_invoice_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IotActivityInvoicePreviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null result jumps straight past the constructor call, and id still names the
            // resource that failed.
            id = R.id.btn_copy_url;
            Button btnCopyUrl = rootView.findViewById(id);
            if (btnCopyUrl == null) {
                break missingId;
            }

            id = R.id.btn_down_file;
            Button btnDownFile = rootView.findViewById(id);
            if (btnDownFile == null) {
                break missingId;
            }

            id = R.id.iv_invoice;
            ImageView ivInvoice = rootView.findViewById(id);
            if (ivInvoice == null) {
                break missingId;
            }

            id = R.id.view_head;
            HDHeadView viewHead = rootView.findViewById(id);
            if (viewHead == null) {
                break missingId;
            }

            // A tree whose top view is not a LinearLayout throws ClassCastException here, after
            // all four children were already found.
            return new IotActivityInvoicePreviewBinding((LinearLayout) rootView, btnCopyUrl,
                    btnDownFile, ivInvoice, viewHead);
        }
        // Reached only by a break from the block above, because the block otherwise ends in a
        // return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
