/*
 * Looks up the list, index bar, letter bubble and header views by id and stores them in the
 * activity's fields; unbind clears them and refuses to run twice.
 */
package com.obvolin.module_goodlooking.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.IndexBar;
import com.obvolin.module_goodlooking.R;

public class CitysActivity_ViewBinding implements Unbinder {
    private CitysActivity target;

    public CitysActivity_ViewBinding(CitysActivity target) {
        // The one-argument form searches the window's decor view, so the activity's content must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CitysActivity_ViewBinding(CitysActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the expected type, naming
        // the field in the message.
        target.mLv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'mLv'", ListView.class);
        target.indexBar = Utils.findRequiredViewAsType(source, R.id.index_bar, "field 'indexBar'", IndexBar.class);
        target.mTvLetter = Utils.findRequiredViewAsType(source, R.id.tv_letter, "field 'mTvLetter'", TextView.class);
        target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    }

    @Override
    public void unbind() {
        CitysActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.mLv = null;
        target.indexBar = null;
        target.mTvLetter = null;
        target.viewHead = null;
    }
}
