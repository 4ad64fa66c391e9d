package com.norvario.babystudy;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norvario.babystudy.stubs.StubServer;
import com.norvario.babystudy.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The host's part of the tests: storage, media info, the stand-in server, waiting for tasks. */
final class Host {
    static final List<DataSource> played = new ArrayList<>();

    /** Media info for every data source, recording each one the app plays; a file segment is "segment@offset". */
    static void recordPlayback() {
        played.clear();
        DataSource.setFileDescriptorTransform((fd, offset) -> "segment@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(200, 0);
        });
    }

    static DataSource segment(long offset) {
        return DataSource.toDataSource("segment@" + offset);
    }

    static MainActivity start() throws Exception {
        StubServer.start();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** Taps the catalog row of that name, as a user does. */
    static void open(MainActivity activity, String name) {
        ListView list = activity.findViewById(R.id.class_list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i))) {
                click(list, i);
                return;
            }
        }
        fail("no row " + name);
    }

    static void click(AdapterView<?> view, int position) {
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
        idle();
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /** Reads a private field, for state that no getter shows. */
    static Object field(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until done holds, for AsyncTask and Volley results. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out");
    }
}
