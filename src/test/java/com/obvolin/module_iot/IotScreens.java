package com.obvolin.module_iot;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.module_iot.model.IotOrderItemModel;

/** Test setup for the card, recharge, order and bill screens: what the server lists now, and the screens' rows and dialogs. */
public final class IotScreens {
    private IotScreens() {
    }

    /** The device of this type and number as the server lists it now, or null. */
    static CardBean listed(String cardNo, String type) {
        BindCardRequest byType = new BindCardRequest();
        byType.setEquipmentType(type);
        for (CardBean card : IotCards.api().getCardListByType(SignUtils.getSign(byType), byType).blockingFirst().getData()) {
            if (cardNo.equals(card.getCardNo())) {
                return card;
            }
        }
        return null;
    }

    /** The newest order's id while it waits for payment (orderStatus 3, as the order screens read it), or null. */
    public static Integer pendingOrderId() {
        JSONObject page = new JSONObject();
        page.put("current", 1);
        page.put("size", 10);
        Object data = IotCards.api().getIotOrderList(SignUtils.getSign(page), 1, 10).blockingFirst().getData();
        IotOrderItemModel orders = new Gson().fromJson(new Gson().toJson(data), IotOrderItemModel.class);
        IotOrderItemModel.RecordsBean newest = orders.getRecords().isEmpty() ? null : orders.getRecords().get(0);
        return newest != null && Integer.valueOf(3).equals(newest.getOrderStatus()) ? newest.getId() : null;
    }

    /** Taps a list's row once the server's rows are shown (not the loading view that stands in for them). */
    static void tapRow(RecyclerView list, int position) {
        LoggedInSession.row(list, position).performClick();
    }

    /** The shown dialog of this type, once it is shown; its views are in requireDialog(). */
    static <T extends DialogFragment> T dialog(FragmentActivity activity, Class<T> type) {
        Object[] found = new Object[1];
        LoggedInSession.settle(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && !f.isRemoving() && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** Whether a fragment of this type shows a text view with this text. */
    static boolean shows(FragmentActivity activity, Class<?> type, String text) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null && has(f.getView(), text)) {
                return true;
            }
        }
        return false;
    }

    static boolean has(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (has(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
