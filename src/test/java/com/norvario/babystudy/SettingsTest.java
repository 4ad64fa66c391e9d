/*
 * Drives the settings screen of MainActivity for a non-member and for stored membership dates. It
 * checks the rows, the toast or started activity that each row click produces, and how SettingView
 * derives its first row from the vip_upto_date preference and a server check. Membership is set
 * only through that preference, before a SettingView is built.
 */
package com.norvario.babystudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.norvario.babystudy.ui.MainActivity;
import com.norvario.babystudy.ui.SettingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsRowsForANonMember() throws Exception {
        MainActivity activity = Host.start();
        // Menu item 1 opens the settings view; Host.idle runs before its list is read.
        shadowOf(activity).clickMenuItem(1);
        Host.idle();
        ListView rows = Host.shown(activity).getView().findViewById(android.R.id.list);
        assertEquals(8, rows.getAdapter().getCount());
        assertEquals("用户：普通", rows.getAdapter().getItem(0));
        assertEquals("我要提建议", rows.getAdapter().getItem(7));

        Host.click(rows, 4);
        assertEquals("我的识别码:" + AppUtils.getDeviceId2(activity), ShadowToast.getTextOfLatestToast());
        Host.click(rows, 6);
        assertEquals("应用内升级已下线,请从应用市场升级...", ShadowToast.getTextOfLatestToast());
        Host.click(rows, 1);
        assertEquals("http://www.kidsapp.example/",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // WeChat is not installed here: the share is refused by the SDK and the list goes on.
        Host.click(rows, 5);
        Host.click(rows, 7);
        // The started activity carries the mail inside EXTRA_INTENT, so the type and first
        // recipient are read from that wrapped intent.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals("feedback@kidsapp.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void membershipHoldsOnlyWhileTheStoredDateIsAheadAndTheServerRefuses() throws Exception {
        MainActivity activity = Host.start();
        Application app = RuntimeEnvironment.getApplication();
        // A date far in the future makes the SettingView built next show the member row with that
        // date, and isVipUser becomes true.
        store(app, "2099-12-31");
        SettingView member = new SettingView(activity, null);
        ListView rows = member.findViewById(android.R.id.list);
        assertEquals("用户：会员   到期：2099-12-31", rows.getAdapter().getItem(0));
        assertTrue(BabyStudyApplication.isVipUser());

        // The membership server has no list for this device, so the check ends the membership.
        Host.waitFor(() -> "用户：普通".equals(rows.getAdapter().getItem(0)));
        assertFalse(BabyStudyApplication.isVipUser());

        // A past date gives the non-member row as soon as the view is built, with no waiting.
        store(app, "2000-01-01");
        ListView expired = new SettingView(activity, null).findViewById(android.R.id.list);
        assertEquals("用户：普通", expired.getAdapter().getItem(0));
        assertFalse(BabyStudyApplication.isVipUser());
    }

    /**
     * commit returns only after the write, so the SettingView built right after reads this date.
     */
    private static void store(Application app, String date) {
        app.getSharedPreferences("babystudy", Context.MODE_PRIVATE).edit()
                .putString("vip_upto_date", date).commit();
    }
}
