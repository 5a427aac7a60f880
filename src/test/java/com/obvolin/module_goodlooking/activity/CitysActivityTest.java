/*
 * Feeds CitysActivity a three-city response, parsed by Gson, through getUcCitysSuccess. It then
 * checks the row count and that clicking a row puts that city in the result intent's selected_city
 * extra.
 */
package com.obvolin.module_goodlooking.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import com.google.gson.Gson;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.manager.account.LoggedInSession;
import com.obvolin.lib_common.model.entity.response.UcInformationCitysResponse;
import com.obvolin.module_goodlooking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The city list: every city below the located and recent rows, sorted by letter; the tapped one goes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CitysActivityTest {

    @Test
    public void listsEveryCityAndReturnsTheTappedOne() {
        try (LoggedInSession session = LoggedInSession.start("13800000121")) {
            // The response is passed in directly, so the list comes from this JSON and not from a
            // network reply.
            CitysActivity page = session.open(CitysActivity.class, new Intent());
            // a city without its letter is listed under its name
            page.getUcCitysSuccess(new Gson().fromJson("{\"cities\":[{\"name\":\"上海\",\"code\":\"021\",\"letter\":\"shanghai\"},"
                    + "{\"name\":\"北京\",\"code\":\"010\",\"letter\":\"\"},{\"name\":\"鞍山\",\"code\":\"0412\",\"letter\":\"anshan\"}]}",
                    UcInformationCitysResponse.class));
            ListView list = page.findViewById(R.id.lv);
            // Five rows: the located and recent rows, then the three cities.
            assertEquals(5, list.getCount());
            // Position 4 is the last row. Sorted by key, the order is anshan, then shanghai, then
            // 北京, which has no letter and so is keyed by its name; that name compares after the
            // Latin letters. So the tapped row must be 北京.
            list.performItemClick(null, 4, 4);
            UcInformationCitysResponse.CitiesBean chosen = (UcInformationCitysResponse.CitiesBean)
                    Shadows.shadowOf(page).getResultIntent().getSerializableExtra("selected_city");
            assertEquals("北京", chosen.getName());
        }
    }
}
