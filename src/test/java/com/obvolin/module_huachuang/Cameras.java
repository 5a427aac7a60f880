package com.obvolin.module_huachuang;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.fragment.MonitorListFragment;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MifiApiService;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.util.SignUtils;

import org.robolectric.shadows.ShadowLooper;

/** Test setup: a camera bound on the stand-in server and kept in MonitorDB as the device list keeps it. */
public final class Cameras {
    /** The camera type of the server's device types. */
    public static final String CAMERA = "4";

    private Cameras() {
    }

    /** Binds a camera as BindCardActivity does, then stores the listed camera as the camera list does. */
    public static MonitorDB bind(String gid, String name, String password) {
        BindCardRequest request = new BindCardRequest();
        request.setCardName(name);
        request.setCardNo(gid);
        request.setPassword(password);
        request.setEquipmentType(CAMERA);
        api().bindCard(SignUtils.getSign(request), request).blockingFirst();
        return MonitorListFragment.store(listed(gid, CAMERA));
    }

    /** The device of this type and number as the server lists it now. */
    public static CardBean listed(String cardNo, String type) {
        BindCardRequest byType = new BindCardRequest();
        byType.setEquipmentType(type);
        for (CardBean card : api().getCardListByType(SignUtils.getSign(byType), byType).blockingFirst().getData()) {
            if (cardNo.equals(card.getCardNo())) {
                return card;
            }
        }
        return null;
    }

    /** The camera's row as the screens read it back. */
    public static MonitorDB stored(MonitorDB camera) {
        MonitorDBDao dao = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao();
        dao.detachAll();
        return dao.load(camera.getId());
    }

    /** The intent of a /huadianHuaChuang route for this camera, as DeviceMonitorFragment sends it. */
    public static Intent route(String gid) {
        Bundle bundle = new Bundle();
        bundle.putString("card_no", gid);
        return LoggedInSession.route(bundle);
    }

    /** A tap; the looper then runs, as ButterKnife takes the next tap only after that. */
    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static MifiApiService api() {
        return DataHelper.getInstance().getMifiApiService();
    }
}
