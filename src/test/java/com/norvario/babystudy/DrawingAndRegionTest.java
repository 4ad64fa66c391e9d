/*
 * Robolectric tests that drive the app from the catalog list: a drawing grid opening one drawing,
 * a face picture whose regions play sound segments, and a letter opening its own region folder.
 * Each test starts MainActivity through Host and taps a row. It then checks either the next
 * started intent or the data sources Host recorded. The draw and tap helpers lay a RegionView out
 * at a set size and turn picture pixels into view coordinates using the view's own scale.
 */
package com.norvario.babystudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.norvario.babystudy.region.RegionView;
import com.norvario.babystudy.region.RegionXmlParser;
import com.norvario.babystudy.ui.DianyidianActivity;
import com.norvario.babystudy.ui.MainActivity;
import com.norvario.babystudy.ui.MyGalleryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DrawingAndRegionTest {
    @Before
    public void setUp() {
        // Clears the recorded sources so each test's indices start at 0.
        Host.recordPlayback();
    }

    @Test
    public void drawingGridOpensTheDrawingAtThatPosition() throws Exception {
        MainActivity activity = Host.start();
        Host.open(activity, "简笔画--动物");
        GridView grid = Host.shown(activity).getView().findViewById(R.id.myGrid);
        assertEquals(27, grid.getAdapter().getCount());
        // Position 5 is the sixth drawing, checked below by its drawable id.
        Host.click(grid, 5);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        MyGalleryActivity gallery = Robolectric.buildActivity(MyGalleryActivity.class, intent).setup().get();
        ImageView picture = (ImageView) ((ViewGroup) gallery.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.jianbihua_dongwu_haima, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void facePictureLoadsAndATapInARegionPlaysItsSegment() throws Exception {
        MainActivity activity = Host.start();
        Host.open(activity, "点一点-认识五官");
        RegionView view = (RegionView) Host.shown(activity).getView();
        // The region model is not set at once, so the looper is idled until it is.
        Host.waitFor(() -> Host.field(view, "model") != null);
        draw(view, 640, 480);
        // A 640×480 view around the 320×240 picture gives 640/320 = 480/240 = 2.
        assertEquals(2f, (Float) Host.field(view, "scale"), 0.001f);

        // (10,10) hits no region, so nothing plays.
        tap(view, 10, 10);
        assertTrue(Host.played.isEmpty());
        tap(view, 160, 125);
        // Each region tap must record the file segment at the given offset, in tap order.
        assertEquals(Host.segment(1644), Host.played.get(0));
        tap(view, 260, 120);
        assertEquals(Host.segment(4844), Host.played.get(1));

        // A manifest without a region list draws without a crash, and taps then play nothing.
        view.setRegionClickModel(RegionXmlParser.parse(new ByteArrayInputStream(
                "<manifest><imginfo><imgname>picture.png</imgname></imginfo><soundinfo>sound.wav</soundinfo></manifest>"
                        .getBytes(StandardCharsets.UTF_8))));
        draw(view, 640, 480);
        tap(view, 160, 125);
        // Still two: the tap on the region-less model added nothing.
        assertEquals(2, Host.played.size());
    }

    @Test
    public void letterOpensItsOwnFolder() throws Exception {
        MainActivity activity = Host.start();
        Host.open(activity, "点一点-学字母(A-H)");
        GridView grid = Host.shown(activity).getView().findViewById(R.id.categor_content);
        // Position 2 must open class 23 and the folder ending in "c/".
        Host.click(grid, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(23, intent.getIntExtra("BabyStudyClassId", 0));
        DianyidianActivity letter = Robolectric.buildActivity(DianyidianActivity.class, intent).setup().get();
        RegionView view = (RegionView) ((ViewGroup) letter.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(AppStorage.dianyidianDir + "dianyidian_alpha_a_h/c/", Host.field(view, "rootFilePath"));
        Host.waitFor(() -> Host.field(view, "model") != null);
        draw(view, 320, 240);
        tap(view, 100, 200);
        assertEquals(Host.segment(44 + 2 * 1600), Host.played.get(0));
    }

    /** Lays the view out at the given size and draws it, as the screen does. */
    private static void draw(RegionView view, int width, int height) throws Exception {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        view.draw(new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)));
    }

    /** Taps at a point given in pixels of the 320x240 picture, wherever the view drew it. */
    private static void tap(RegionView view, float x, float y) throws Exception {
        float scale = (Float) Host.field(view, "scale");
        // Centres the scaled picture: in the 640×480 view at scale 2 both offsets are 0, so
        // (160,125) lands at (320,250).
        float offsetX = (view.getWidth() - 320 * scale) / 2;
        float offsetY = (view.getHeight() - 240 * scale) / 2;
        long now = SystemClock.uptimeMillis();
        // Only a down event is sent; the assertions show it is enough to play a region.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                offsetX + x * scale, offsetY + y * scale, 0));
    }
}
