/*
 * Follows the update screen from the main menu: the recommended-app list and its icons load from
 * the test server, a row's button opens a web page, and the update button compares the installed
 * versionCode with the served file that the market_id meta-data selects. The same
 * UpdateMainActivity is reused for three checks, each changing the installed package info before
 * clicking again.
 */
package com.norvario.babystudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.norvario.babystudy.stubs.StubServer;
import com.norvario.babystudy.ui.MainActivity;
import com.norvario.babystudy.update.UpdateMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void recommendedAppsAndTheUpdateCheckComeFromTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Host.start();
        // Menu item 2 starts UpdateMainActivity; Robolectric only records the intent, so the test
        // builds that activity from the intent itself.
        shadowOf(activity).clickMenuItem(2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        UpdateMainActivity update = Robolectric.buildActivity(UpdateMainActivity.class, intent).setup().get();
        ListView list = update.findViewById(R.id.recommend_listView);
        // The adapter is set later, so the test waits for it before counting rows.
        Host.waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("宝宝学英语", ((TextView) row.findViewById(R.id.recommand_name)).getText().toString());
        assertEquals("看图片，学英语单词", ((TextView) row.findViewById(R.id.recommand_explain)).getText().toString());
        ImageView icon = row.findViewById(R.id.recommand_icon);
        Host.waitFor(() -> icon.getDrawable() != null);
        row.findViewById(R.id.recommand_down).performClick();
        assertEquals("http://www.apps.example/updateandtuijian/baby_en.html",
                shadowOf(app).getNextStartedActivity().getDataString());

        update.findViewById(R.id.update_button).performClick();
        Host.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.contains("1.1") && message.contains("新增唐诗和字母"));
        // The log entry, in StubServer's form of scheme, space and request URI, shows that the
        // check fetched 1001.xml over HTTPS.
        assertTrue(StubServer.requests.contains("https //updateandtuijian/updateapp/babystudy/1001.xml"));

        // Once the app is at the served versionCode, the check finds nothing newer.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 2;
        update.findViewById(R.id.update_button).performClick();
        // The check finishes later, so each result is waited for by its toast text.
        Host.waitFor(() -> "版本最新".equals(ShadowToast.getTextOfLatestToast()));

        // Market 1002's file has no versionCode: the check says it failed.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putInt("market_id", 1002);
        update.findViewById(R.id.update_button).performClick();
        Host.waitFor(() -> "检查更新失败".equals(ShadowToast.getTextOfLatestToast()));
    }
}
