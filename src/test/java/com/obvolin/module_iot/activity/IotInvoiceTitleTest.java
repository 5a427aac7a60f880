/*
 * Robolectric tests of invoice titles: IotAddInvoiceTitleActivity adds, edits and deletes them,
 * and IotInvoiceTitleListActivity reads them back. The editor helper picks the screen's mode by
 * jumptype, 0 to add and 1 to edit the title passed as card_info. save types a name, clicks the
 * given button and waits for the screen to finish before checking the toast. list opens the list
 * screen and returns its adapter's data once the view model holds a value.
 */
package com.obvolin.module_iot.activity;

import static com.obvolin.lib_common.manager.account.LoggedInSession.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.model.InvoiceTitleBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Invoice titles through /hudianIot/IotInvoiceListActivity and /hudianIot/IotAddInvoiceActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class IotInvoiceTitleTest {

    @Test
    public void titlesAreAddedListedEditedAndDeleted() {
        try (LoggedInSession session = LoggedInSession.start("13800000043")) {
            IotAddInvoiceTitleActivity add = editor(session, 0, new InvoiceTitleBean());
            // adding offers 提交 alone: 删除 and 提交修改 are the edit screen's
            assertFalse(add.findViewById(R.id.btn_delete).isShown() || add.findViewById(R.id.btn_edit).isShown());
            add.findViewById(R.id.btn_submit).performClick();
            assertEquals("发票抬头不能为空", ShadowToast.getTextOfLatestToast());
            // The toast is reset so the next assertion cannot pass on the message left by the
            // empty submit.
            ShadowToast.reset();
            ((EditText) add.findViewById(R.id.et_invoice_input)).setText("   ");
            add.findViewById(R.id.btn_submit).performClick();
            assertEquals("发票抬头不能为空", ShadowToast.getTextOfLatestToast());
            save(add, "张三", R.id.btn_submit, "添加成功");
            save(editor(session, 0, new InvoiceTitleBean()), "李四", R.id.btn_submit, "添加成功");

            List<InvoiceTitleBean> titles = list(session);
            assertEquals(2, titles.size());
            // No list order is relied on; 张三 is picked by name from the two titles.
            InvoiceTitleBean first = titles.get(titles.get(0).getName().equals("张三") ? 0 : 1);
            // Editing with jumptype 1 and btn_edit renames 张三 to 张三丰, and the same bean is then
            // opened again to delete it.
            save(editor(session, 1, first), "张三丰", R.id.btn_edit, "修改成功");

            IotAddInvoiceTitleActivity delete = editor(session, 1, first);
            delete.findViewById(R.id.btn_delete).performClick();
            // The looper is idled so the confirm dialog fragment has been added before it is
            // looked up.
            ShadowLooper.idleMainLooper();
            DialogFragment confirm = (DialogFragment) delete.getSupportFragmentManager().findFragmentByTag("");
            confirm.getDialog().findViewById(com.obvolin.lib_common.R.id.tv_affirm).performClick();
            settle(delete::isFinishing);
            assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

            titles = list(session);
            // Of 李四 and the renamed title, only 李四 is left after the delete.
            assertEquals(1, titles.size());
            assertEquals("李四", titles.get(0).getName());
        }
    }

    @Test
    public void aCompanyTitleIsSavedByTouchesOnASmallScreen() {
        try (LoggedInSession session = LoggedInSession.start("13800000044")) {
            IotAddInvoiceTitleActivity add = editor(session, 0, new InvoiceTitleBean());
            // tap goes through tapAtItsPlace and then idles the looper, so the company choice is
            // applied before the title is typed.
            tap(add, R.id.rb_company);
            ((EditText) add.findViewById(R.id.et_invoice_input)).setText("某某公司");
            tap(add, R.id.btn_submit);
            // With the company option chosen a tax number is required, and a title alone is
            // refused.
            assertEquals("发票税号不能为空", ShadowToast.getTextOfLatestToast());
            ((EditText) add.findViewById(R.id.et_revenue_num)).setText("91110000100000000X");
            tap(add, R.id.btn_submit);
            settle(add::isFinishing);
            InvoiceTitleBean saved = list(session).get(0);
            // The company title comes back from the list with type 2 and the tax number typed
            // above.
            assertEquals(2, saved.getType());
            assertEquals("91110000100000000X", saved.getTaxNo());
        }
    }

    private static void tap(Activity screen, int id) {
        LoggedInSession.tapAtItsPlace(screen.findViewById(id));
        ShadowLooper.idleMainLooper();
    }

    private static IotAddInvoiceTitleActivity editor(LoggedInSession session, int jumpType, InvoiceTitleBean title) {
        Bundle bundle = new Bundle();
        bundle.putInt("jumptype", jumpType);
        // A fresh InvoiceTitleBean is passed even when adding, so card_info is always present in
        // the bundle.
        bundle.putSerializable("card_info", title);
        return session.open(IotAddInvoiceTitleActivity.class, LoggedInSession.route(bundle));
    }

    private static void save(IotAddInvoiceTitleActivity editor, String name, int button, String toast) {
        ((EditText) editor.findViewById(R.id.et_invoice_input)).setText(name);
        editor.findViewById(button).performClick();
        // isFinishing is the condition settle waits on, so the toast read next is the one shown by
        // the save.
        settle(editor::isFinishing);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    private static List<InvoiceTitleBean> list(LoggedInSession session) {
        IotInvoiceTitleListActivity list = session.open(IotInvoiceTitleListActivity.class, new android.content.Intent());
        // The view model's item value becomes non-null once loaded, and the looper is then idled
        // so the adapter holds the data before it is read.
        settle(() -> list.getMViewModel().getIotInvoiceItemModel().getValue() != null);
        ShadowLooper.idleMainLooper();
        assertTrue(list.getMAdapter() != null);
        return list.getMAdapter().getData();
    }
}
