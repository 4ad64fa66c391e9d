/*
 * Robolectric tests of the picture-card classes: a grid of icons whose tap opens the item's big
 * picture with its sound, and a snackbar shown for an English class but not for another class.
 */
package com.norvario.babystudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvario.babystudy.bigimg.CategoryChildProvider;
import com.norvario.babystudy.model.CategoryChildBean;
import com.norvario.babystudy.ui.CategoryChildActivity;
import com.norvario.babystudy.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PictureCardsTest {
    @Before
    public void setUp() {
        // Resets the recorded sources so the first sound played is index 0.
        Host.recordPlayback();
    }

    @Test
    public void gridOfIconsOpensTheBigPictureWithItsSound() throws Exception {
        MainActivity activity = Host.start();
        Host.open(activity, "宝宝学说话-动物");
        GridView grid = Host.shown(activity).getView().findViewById(R.id.categor_content);
        // This class has twelve items.
        assertEquals(12, grid.getAdapter().getCount());
        View cell = grid.getAdapter().getView(3, null, grid);
        // Cell 3 is "animalfrog", and its icon is set as the background.
        assertEquals(CategoryChildProvider.getIconResId("animalfrog"),
                shadowOf(((ImageView) cell.findViewById(R.id.itemImage)).getBackground()).getCreatedFromResId());

        Host.click(grid, 3);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The intent carries the whole bean as a Serializable extra, not just its id.
        CategoryChildBean item = (CategoryChildBean) intent.getSerializableExtra("CategoryChildBean");
        assertEquals("animalfrog", item.getId());

        // setup runs onCreate, which plays the sound once as the screen opens.
        ActivityController<CategoryChildActivity> controller =
                Robolectric.buildActivity(CategoryChildActivity.class, intent).setup();
        ImageView big = (ImageView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.big_img_frog, shadowOf(big.getDrawable()).getCreatedFromResId());
        Uri sound = Uri.parse("android.resource://com.norvario.babystudy/" + R.raw.frog);
        // The sound is the raw resource, read through an android.resource URI.
        assertEquals(DataSource.toDataSource(controller.get(), sound), Host.played.get(0));
        big.performClick();
        // The tap plays the same resource a second time.
        assertEquals(2, Host.played.size());
        assertEquals(Host.played.get(0), Host.played.get(1));
    }

    @Test
    public void englishClassesOfferTheEnglishApp() throws Exception {
        MainActivity activity = Host.start();
        Host.open(activity, "宝宝学英语-水果");
        View root = Host.shown(activity).getView();
        TextView text = root.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("请下载宝宝学英语体验完整内容", text.getText().toString());
        // The action button starts an intent whose data is the download page.
        root.findViewById(android.support.design.R.id.snackbar_action).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://www.apps.example/updateandtuijian/baby_en.html", intent.getDataString());

        // A second activity with another class checks that no snackbar appears there.
        MainActivity other = Host.start();
        Host.open(other, "宝宝学说话-亲人");
        assertNull(Host.shown(other).getView().findViewById(android.support.design.R.id.snackbar_text));
    }
}
