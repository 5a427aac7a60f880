package com.obvolin.module_iot;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MifiApiService;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.PayComboRequest;
import com.obvolin.lib_common.util.SignUtils;

/** Test setup: a data card or MiFi bound on the stand-in server as BindCardActivity binds it. */
public final class IotCards {
    public static final String CARD = "1";
    public static final String MIFI = "2";

    private IotCards() {
    }

    /** Binds the device, then returns it as the device list gives it to the detail screens. */
    public static CardBean bind(String cardNo, String type) {
        BindCardRequest request = new BindCardRequest();
        request.setCardNo(cardNo);
        request.setCardName("卡" + cardNo.substring(cardNo.length() - 2));
        request.setEquipmentType(type);
        api().bindCard(SignUtils.getSign(request), request).blockingFirst();
        BindCardRequest byType = new BindCardRequest();
        byType.setEquipmentType(type);
        for (CardBean card : api().getCardListByType(SignUtils.getSign(byType), byType).blockingFirst().getData()) {
            if (cardNo.equals(card.getCardNo())) {
                return card;
            }
        }
        throw new AssertionError("not listed: " + cardNo);
    }

    /** Claims the bind reward (task 13, 100 云贝) as the detail screen opened by the bind screen does. */
    public static void claimBindReward() {
        DataHelper.getInstance().getApiService().reqAward(SignUtils.getSign(null), 13).blockingFirst();
    }

    /** Orders the card's first package as the recharge screen does, and lets its payment arrive. */
    public static int paidOrder(LoggedInSession session, CardBean card) {
        PayComboRequest request = new PayComboRequest();
        request.setEquipmentId(String.valueOf(card.getEquipmentId()));
        request.setPackageId(MIFI.equals(String.valueOf(card.getEquipmentType())) ? 201 : 101);
        request.setPaymentType(1);
        String reply = api().payCombo(SignUtils.getSign(request), request).blockingFirst();
        int orderId = JSON.parseObject(reply).getJSONObject("data").getIntValue("orderId");
        session.server.paymentArrived(String.valueOf(orderId));
        return orderId;
    }

    /** The intent of a /hudianIot card route, with the card as the card menu passes it. */
    public static Intent route(CardBean card) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", card);
        return LoggedInSession.route(bundle);
    }

    public static MifiApiService api() {
        return DataHelper.getInstance().getMifiApiService();
    }
}
