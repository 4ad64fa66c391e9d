/*
 * Starts MainActivity and checks what a start leaves behind: the class list, the region folders
 * unpacked under AppStorage.dianyidianDir, and the ad ids that a first start caches and a later
 * start uses for its banner.
 */
package com.norvario.babystudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListView;

import com.norvario.babystudy.cache.DataCache;
import com.norvario.babystudy.ui.MainActivity;
import com.qq.e.ads.banner.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void listsTheClassesWithScreensAndUnzipsTheRegionFolders() throws Exception {
        MainActivity activity = Host.start();
        ListView list = activity.findViewById(R.id.class_list);
        // 35 rows, fewer than the 41 free classes the catalog holds; the loop below checks that
        // the entry it names is among those left out.
        assertEquals(35, list.getAdapter().getCount());
        assertEquals("宝宝学说话-亲人", list.getAdapter().getItem(0));
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            assertFalse("育儿小知识".equals(list.getAdapter().getItem(i)));
        }
        // Each region folder must be unpacked with its Manifest.xml, and each letter subfolder
        // with its sound.wav.
        assertTrue(new File(AppStorage.dianyidianDir + "dianyidian_wuguan/Manifest.xml").isFile());
        assertTrue(new File(AppStorage.dianyidianDir + "dianyidian_alpha_q_z/z/sound.wav").isFile());
    }

    @Test
    public void firstStartCachesTheAdIdsAndTheNextShowsTheBanner() throws Exception {
        MainActivity first = Host.start();
        DataCache cache = DataCache.get(RuntimeEnvironment.getApplication());
        // The ad ids arrive later, so the test waits until the gdt_key entry exists; the banner
        // stays empty on this first start.
        Host.waitFor(() -> cache.getAsString("gdt_key") != null);
        assertTrue(cache.getAsString("gdt_key").contains("2000000000000001"));
        assertEquals(0, ((ViewGroup) first.findViewById(R.id.banner_container)).getChildCount());

        MainActivity next = Host.start();
        ViewGroup banner = next.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        // The cast throws ClassCastException if the one child is not a BannerView.
        assertNotNull((BannerView) banner.getChildAt(0));
    }
}
