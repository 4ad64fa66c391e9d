/*
 * Checks the app's rules that sit below its screens, one test each, under Robolectric: the
 * expiring DataCache, a parcel round trip, a byte-array hash, the XML parsers for app lists,
 * versions, membership and click regions, the static class catalog and picture tables, asset
 * merging, click debouncing, the clipboard and notification building. Inputs are built in memory
 * through stream, or read from files under stubs/www and from the app's assets. Static state that
 * a test depends on, such as BigImgSoundFactory.cycleIndex, is reset by that test before use.
 */
package com.norvario.babystudy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.b.uj;
import com.google.android.gms.b.un;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.norvario.babystudy.bigimg.BabyStudyCatalog;
import com.norvario.babystudy.bigimg.BigImgSoundFactory;
import com.norvario.babystudy.bigimg.CategoryChildProvider;
import com.norvario.babystudy.cache.DataCache;
import com.norvario.babystudy.region.RegionClickModel;
import com.norvario.babystudy.region.RegionXmlParser;
import com.norvario.babystudy.ui.MainActivity;
import com.norvario.babystudy.update.AppBean;
import com.norvario.babystudy.update.AppListParser;
import com.norvario.babystudy.update.VersionParser;
import com.norvario.babystudy.util.ClipboardUtils;
import com.norvario.babystudy.util.DebouncedClickListener;
import com.norvario.babystudy.util.NotificationHelper;
import com.norvario.babystudy.vip.VipXmlParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.xml.sax.SAXException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The rules the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * The Robolectric application for the running test; the cache, the views, the asset reads and
     * the clipboard lookup all go through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void dataCacheKeepsAValueUntilItExpires() throws Exception {
        DataCache cache = DataCache.get(app);
        assertNull(cache.getAsString("missing"));
        cache.put("key", "value", 1);
        // Reading through a second DataCache.get handle checks that the value is visible beyond
        // the instance that wrote it.
        assertEquals("value", DataCache.get(app).getAsString("key"));
        Thread.sleep(1100);
        // The read right after put must hit and the read after 1100 ms must miss, so a lifetime of
        // 1 has run out by then; a missing key reads as null, as the first lookup shows.
        assertNull(cache.getAsString("key"));
    }

    @Test
    public void parcelRoundTripSkipsUnknownFieldsAndDefaultsFieldSeven() {
        // Nine distinct values, one per field, so any swap of fields on the way back shows in the
        // joined string; f is written false so that it differs from the true the sparse case below
        // expects.
        un value = new un("a", 3, 4, "d", "e", false, "g", true, 10);
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Reads start at the parcel's current position, which after writing is the end of the
        // data, so it is rewound to 0 first.
        parcel.setDataPosition(0);
        un back = (un) un.CREATOR.createFromParcel(parcel);
        assertEquals("a|3|4|d|e|false|g|true|10", back.a + "|" + back.b_3 + "|" + back.c_3 + "|" + back.d + "|"
                + back.e + "|" + back.f + "|" + back.g + "|" + back.h + "|" + back.i);

        // A parcel written by hand with only field ids 2 and 11; the test name treats 11 as
        // unknown, and the reads expect a from id 2, f true and i zero when their fields never
        // appear.
        Parcel sparse = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(sparse);
        SafeParcelWriter.writeString(sparse, 2, "x", false);
        SafeParcelWriter.writeInt(sparse, 11, 5);
        SafeParcelWriter.finishObjectHeader(sparse, header);
        sparse.setDataPosition(0);
        un read = un.CREATOR.a(sparse);
        assertEquals("x", read.a);
        assertTrue(read.f);
        assertEquals(0, read.i);
    }

    @Test
    public void hashReadsEveryByteInEachLengthBand() {
        // Holds the hash of each all-zero array, so two lengths giving the same value fail the
        // test.
        Set<Long> seen = new HashSet<>();
        // The lengths sit at and on either side of 8, 16, 32, 64 and 128, with 0, 1 and a few
        // lengths between or past them, so each band is hit at its edges and inside.
        for (int length : new int[] { 0, 1, 7, 8, 9, 16, 31, 32, 33, 40, 63, 64, 65, 100, 128, 129, 300 }) {
            byte[] bytes = new byte[length];
            long hash = uj.a(bytes);
            // A clone must hash the same, so the result depends on the bytes alone and not on
            // which array holds them.
            assertEquals(hash, uj.a(bytes.clone()));
            assertTrue(hash != 0 && hash != 1);
            assertTrue("zero arrays of another length collide at " + length, seen.add(hash));
            // One byte at a time is set and reset at the first, last and middle index, each
            // compared with the all-zero hash; for length 9 these are indexes 0, 8 and 4, for
            // length 1 all three are index 0.
            if (length > 0) {
                bytes[0] = 1;
                assertNotEquals(hash, uj.a(bytes));
                bytes[0] = 0;
                bytes[length - 1] = 1;
                assertNotEquals(hash, uj.a(bytes));
                bytes[length - 1] = 0;
                bytes[length / 2] = 1;
                assertNotEquals(hash, uj.a(bytes));
            }
        }
    }

    @Test
    public void xmlParsersReadTheirDocumentsAndStopAtBadOnes() throws Exception {
        List<AppBean> apps = new AppListParser()
                .parseAppList(new FileInputStream("stubs/www/updateandtuijian/recommdapps.xml"));
        // The three entries are expected in file order, so index 2 is the last one.
        assertEquals(3, apps.size());
        assertEquals("宝宝学汉字", apps.get(2).name);
        assertEquals("http://www.kids-apps.example/updateandtuijian/icons/baby_zoom.png", apps.get(0).iconUrl);
        // versionCode comes back as the string "2"; UpdateTest sets the installed versionCode to 2
        // so that this same file reports nothing newer.
        assertEquals("2", new VersionParser()
                .parseVersion(new FileInputStream("stubs/www/updateandtuijian/updateapp/babystudy/1001.xml")).versionCode);

        assertEquals("2030-05-01", new VipXmlParser().parse2(stream("<vip><uptodate>2030-05-01</uptodate></vip>"))
                .upToDate.toString());
        // A document with a DOCTYPE that declares an internal entity must raise SAXException;
        // reaching fail means the declaration was accepted.
        try {
            new VipXmlParser().parse2(stream("<!DOCTYPE vip [<!ENTITY d \"2030-05-01\">]><vip><uptodate>&d;</uptodate></vip>"));
            fail("a DOCTYPE was read");
        } catch (SAXException expected) {
        }

        // Two regions with all-different numbers, so values from the second region cannot be
        // mistaken for the first's.
        String region = "<manifest><imginfo><imgname>p.png</imgname><imgheight>2</imgheight><imgwidth>3</imgwidth></imginfo>"
                + "<soundinfo>s.wav</soundinfo><regionlist>"
                + "<region><left>1</left><top>2</top><right>3</right><bottom>4</bottom><sound><length>5</length><beginLocation>6</beginLocation></sound></region>"
                + "<region><left>7</left><top>8</top><right>9</right><bottom>10</bottom><sound><length>11</length><beginLocation>12</beginLocation></sound></region>"
                + "</regionlist></manifest>";
        RegionClickModel model = RegionXmlParser.parse(stream(region));
        assertEquals("p.png", model.getImageInfo().getImgName());
        assertEquals("s.wav", model.getSoundInfo());
        assertEquals(2, model.getRegionList().size());
        assertEquals(9, model.getRegionList().get(1).getRight());
        assertTrue(model.getRegionList().get(1).toString().endsWith("Sound=SoundInfo [length=11, beginLocation=12]]"));

        // A non-number in the second region's left stops parsing partway: the sound file read
        // earlier is kept, but the region list is null rather than holding only the first region.
        RegionClickModel partial = RegionXmlParser.parse(stream(region.replace("<left>7</left>", "<left>x</left>")));
        assertEquals("s.wav", partial.getSoundInfo());
        assertNull(partial.getRegionList());
    }

    @Test
    public void catalogQueries() {
        assertEquals("点一点-认识五官", BabyStudyCatalog.findById(22).getName());
        assertEquals(4, BabyStudyCatalog.findById(22).getType());
        // findById gives null for an unknown id; 41 matches no entry although the free list holds
        // 41 classes, so the count does not give the highest id.
        assertNull(BabyStudyCatalog.findById(41));
        assertEquals(41, BabyStudyCatalog.getFreeClasses().size());
        assertTrue(BabyStudyCatalog.getPaidClasses().isEmpty());
        assertEquals("com.norvario.babyenglish", BabyStudyCatalog.getRecommendedApps().get(1).packageName);
    }

    @Test
    public void pictureTablesShareTheShapeCycleAndFallBack() {
        // cycleIndex is static and outlives a single test, so it is set to 0 and the three calls
        // below run from a known start, in this order.
        BigImgSoundFactory.cycleIndex = 0;
        assertEquals(R.drawable.baby_shape_yuanxing_img, BigImgSoundFactory.create("baby_shape_yuanxing").mImgId);
        assertEquals(R.drawable.baby_shape_tixing_img_wuti, BigImgSoundFactory.create("baby_shape_tixing").mImgId);
        assertEquals(R.drawable.baby_shape_yuanxing_img, BigImgSoundFactory.create("baby_shape_yuanxing").mImgId);
        // An unknown key does not throw: it yields an object whose mImgId is 0.
        assertEquals(0, BigImgSoundFactory.create("no such key").mImgId);

        // The two lookups fall back differently on unknown input: null from the category lookup, 0
        // from the icon lookup.
        assertNull(CategoryChildProvider.loadChildrenByCategory("no such category"));
        assertEquals(0, CategoryChildProvider.getIconResId("no such item"));

        // assertSame requires type 0 and the out-of-range type 99 to return the very arrays held
        // in the people fields.
        assertSame(DrawingResources.peoplePictures, DrawingResources.getPictures(0));
        assertSame(DrawingResources.peopleIcons, DrawingResources.getIcons(99));
        // For types 12 to 16 each picture needs its own icon, so the two arrays must have the same
        // length.
        for (int type = 12; type <= 16; type++) {
            assertEquals(DrawingResources.getPictures(type).length, DrawingResources.getIcons(type).length);
        }
    }

    @Test
    public void mergeAssetsJoinsThePartsInOrderAndSkipsAMissingOne() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The middle part is not among the assets; the merge must skip it and still join the other
        // two in the given order.
        AppUtils.mergeAssets("joined.wav", new String[] { "tangshi/1/0.wav", "no/such/part.wav", "tangshi/1/1.wav" });
        ByteArrayOutputStream parts = new ByteArrayOutputStream();
        // The expected bytes are 0.wav followed directly by 1.wav, with nothing between them.
        for (String part : new String[] { "tangshi/1/0.wav", "tangshi/1/1.wav" }) {
            try (InputStream in = app.getAssets().open(part)) {
                parts.write(in.readAllBytes());
            }
        }
        assertArrayEquals(parts.toByteArray(), Files.readAllBytes(new File(AppStorage.tangshiDir + "joined.wav").toPath()));
    }

    @Test
    public void debouncedClickIgnoresARepeatOnTheSameViewWithinOneSecond() throws Exception {
        int[] clicks = { 0 };
        DebouncedClickListener listener = new DebouncedClickListener() {
            @Override
            protected void onDebouncedClick(View v) {
                clicks[0]++;
            }
        };
        View first = new View(app);
        first.setId(1);
        View second = new View(app);
        second.setId(2);
        // Worked sequence: first twice gives 1; then second and first give 3, because only the
        // last clicked view is compared and first is no longer it; after 1050 ms, past the
        // one-second window, first counts again for 4.
        listener.onClick(first);
        listener.onClick(first);
        assertEquals(1, clicks[0]);
        listener.onClick(second);
        listener.onClick(first);
        assertEquals(3, clicks[0]);
        Thread.sleep(1050);
        listener.onClick(first);
        assertEquals(4, clicks[0]);
    }

    @Test
    public void clipboardGetsTheTrimmedText() {
        ClipboardUtils.copyText("  宝宝学说话 \n");
        assertEquals("宝宝学说话", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
    }

    @Test
    public void notificationsCarryTheirTextFlagsAndIntent() {
        // As the assertions show, the two trailing booleans set auto-cancel and ongoing: true,
        // false gives auto-cancel without ongoing.
        Notification opening = NotificationHelper.buildActivityNotification(app, MainActivity.class, "标题", "内容", true, false);
        assertEquals("标题", opening.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("内容", opening.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((opening.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(0, opening.flags & Notification.FLAG_ONGOING_EVENT);
        assertEquals(MainActivity.class.getName(),
                shadowOf(opening.contentIntent).getSavedIntent().getComponent().getClassName());

        PendingIntent given = PendingIntent.getActivity(app, 3, new Intent(Intent.ACTION_VIEW), 0);
        Notification ongoing = NotificationHelper.buildNotification(app, given, "标题", "内容", false, true);
        // buildNotification uses the supplied PendingIntent as it is, and false, true gives the
        // reverse of the flags above.
        assertSame(given, ongoing.contentIntent);
        assertTrue((ongoing.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(0, ongoing.flags & Notification.FLAG_AUTO_CANCEL);
    }

    private static InputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }
}
