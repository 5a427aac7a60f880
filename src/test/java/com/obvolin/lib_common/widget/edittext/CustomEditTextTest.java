/*
 * Builds CustomEditText in code inside a plain Robolectric activity. The first test checks that
 * the clear icon shows once there is text and that clicking it empties the field. The second saves
 * and restores a parent's view hierarchy and checks that each of the two fields gets its own text
 * back.
 */
package com.obvolin.lib_common.widget.edittext;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CustomEditTextTest {

    /** A field that names no clear icon is still built, and the layout's own clear icon empties it. */
    @Test
    public void withoutAClearIconTheFieldStillClears() {
        // setup() takes the activity through create, start and resume, so the field has a resumed
        // host.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Built with no AttributeSet, so no clear icon is set from XML.
        CustomEditText field = new CustomEditText(screen);
        field.setText("13800000000");
        View clear = field.findViewById(R.id.aiv_right_clear);
        // Setting non-empty text makes the layout's clear view visible.
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        assertEquals("", field.getText());
    }

    /** Two fields on one screen each get their own text back after the screen's state is restored. */
    @Test
    public void twoFieldsKeepTheirOwnTextAcrossRestore() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(screen);
        CustomEditText phone = new CustomEditText(screen);
        CustomEditText code = new CustomEditText(screen);
        // View state is saved into the SparseArray keyed by view id. A view with no id saves
        // nothing, and two views sharing an id would overwrite each other's entry, so each field
        // gets its own id.
        phone.setId(1);
        code.setId(2);
        root.addView(phone);
        root.addView(code);
        phone.setText("13800000000");
        code.setText("1234");
        SparseArray<Parcelable> state = new SparseArray<>();
        root.saveHierarchyState(state);
        // Both fields are emptied before the restore, so the assertions can only pass if the text
        // comes from the saved state.
        phone.setText("");
        code.setText("");
        root.restoreHierarchyState(state);
        assertEquals("13800000000", phone.getText());
        assertEquals("1234", code.getText());
    }
}
