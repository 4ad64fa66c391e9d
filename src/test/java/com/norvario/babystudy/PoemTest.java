/*
 * One long Robolectric test of a poem album from end to end. It merges the album's file, lists and
 * plays tracks, and steps and wraps with next and previous. It then cycles the play modes, plays
 * at random through completions, opens another album and quits through a dialog. The player
 * service is built directly and bound by Robolectric, so the test can reach its media player and
 * call it. Every playback check compares the last recorded data source with a segment offset.
 */
package com.norvario.babystudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.norvario.babystudy.music.Mp3Info;
import com.norvario.babystudy.music.MusicMainActivity;
import com.norvario.babystudy.music.MusicPlayerService;
import com.norvario.babystudy.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PoemTest {
    @Test
    public void albumIsJoinedListedPlayedAndQuit() throws Exception {
        Host.recordPlayback();
        Application app = RuntimeEnvironment.getApplication();
        // The host's part: the started service, and the binder bindService hands over.
        MusicPlayerService service = Robolectric.buildService(MusicPlayerService.class).create().get();
        // Any bindService for MusicPlayerService now receives this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MusicPlayerService.class), service.onBind(null));

        MainActivity activity = Host.start();
        Host.open(activity, "唐诗十首系列二");
        // Opening the class merged ten parts: 10 × 2044 = 20440 bytes.
        assertEquals(10 * PoemLibrary.PART_LENGTH, new File(AppStorage.tangshiDir + "tangshi2.wav").length());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Series two is catalog class 37, album index 1.
        assertEquals(37, intent.getIntExtra("BabyStudyClassId", 0));
        MusicMainActivity player = Robolectric.buildActivity(MusicMainActivity.class, intent).setup().get();
        Host.idle();

        ListView list = player.findViewById(R.id.listView1);
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("寻隐者不遇", ((Mp3Info) list.getAdapter().getItem(1)).getName());
        // Track 3 starts at 3 × 2044 = 6132.
        Host.click(list, 3);
        assertEquals(Host.segment(3 * PoemLibrary.PART_LENGTH), last());
        assertTrue(((TextView) player.findViewById(R.id.textView1)).getText().toString().startsWith("春夜喜雨"));
        assertEquals("暂停", ((Button) player.findViewById(R.id.button2)).getText().toString());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The service posts a notification with id 2 naming the track.
        assertEquals("春夜喜雨", shadowOf(notifications).getNotification(2).extras.getString("android.text"));

        Host.click(list, 9);
        // From the last track, button4 wraps to segment 0, and button1 then wraps back to 9 × 2044
        // = 18396.
        player.findViewById(R.id.button4).performClick();
        assertEquals(Host.segment(0), last());
        player.findViewById(R.id.button1).performClick();
        assertEquals(Host.segment(9 * PoemLibrary.PART_LENGTH), last());

        Button mode = player.findViewById(R.id.button5);
        // Each click must show the next label in this order.
        for (String label : new String[] { "随机播放", "单首循环", "列表循环", "顺序播放" }) {
            mode.performClick();
            assertEquals(label, mode.getText().toString());
        }
        // An index past the end wraps to the first track; random play reaches the last one too.
        service.playTrackAt(10);
        assertEquals(Host.segment(0), last());
        // This fifth click selects random play, so the completions below pick tracks at random.
        mode.performClick();
        // The service's private media player is read by reflection to fire its completion
        // listener.
        ShadowMediaPlayer shadowPlayer = shadowOf((MediaPlayer) Host.field(service, "mediaPlayer"));
        // Completions are fired up to 500 times until the last track is chosen.
        for (int i = 0; i < 500 && !Host.segment(9 * PoemLibrary.PART_LENGTH).equals(last()); i++) {
            shadowPlayer.invokeCompletionListener();
        }
        assertEquals(Host.segment(9 * PoemLibrary.PART_LENGTH), last());

        // Another album starts at its first track, so next plays its second.
        Host.open(activity, "唐诗十首系列一");
        Robolectric.buildActivity(MusicMainActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get()
                .findViewById(R.id.button4).performClick();
        // Next from the new album's first track plays offset 2044.
        assertEquals(Host.segment(PoemLibrary.PART_LENGTH), last());

        player.findViewById(R.id.button3).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming stops the service and finishes the player.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
        assertEquals(MusicPlayerService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(player.isFinishing());
    }

    private static Object last() {
        return Host.played.get(Host.played.size() - 1);
    }
}
