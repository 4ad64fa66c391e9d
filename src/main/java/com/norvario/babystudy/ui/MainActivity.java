/*
 * Unpacks the tap-a-region zips, then lists the catalog classes whose type is 1 to 5 and
 * dispatches a tap by type. Type 1 merges that poem album and starts the music player; the other
 * types open a fragment in place of the list, with the class id as argument. The list hides when a
 * fragment is shown and reappears once the back stack is empty.
 */
package com.norvario.babystudy.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.norvario.babystudy.ApkInfo;
import com.norvario.babystudy.AppUtils;
import com.norvario.babystudy.BabyStudyApplication;
import com.norvario.babystudy.DianyidianCatalog;
import com.norvario.babystudy.MusicAlbum;
import com.norvario.babystudy.PoemLibrary;
import com.norvario.babystudy.R;
import com.norvario.babystudy.bigimg.BabyStudyCatalog;
import com.norvario.babystudy.model.AdviceBean;
import com.norvario.babystudy.model.BabyStudyClass;
import com.norvario.babystudy.music.MusicMainActivity;
import com.norvario.babystudy.update.UpdateMainActivity;
import com.norvario.babystudy.util.AdHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the catalog classes of types 1 to 5 and opens each one's screen, with the
 * banner ad below for non-members.
 */
public class MainActivity extends AppCompatActivity {

	/**
	 * Filled in the same order as the adapter's names, so one list position indexes both.
	 */
	private List<BabyStudyClass> classes = new ArrayList<BabyStudyClass>();
	private ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Runs on every creation, before any class can be opened.
		for (ApkInfo item : DianyidianCatalog.getDianyidianItems()) {
			AppUtils.unzipAsset(item.fileName);
		}

		List<String> names = new ArrayList<String>();
		for (BabyStudyClass studyClass : BabyStudyCatalog.getAllClasses()) {
			if (studyClass.getType() >= 1 && studyClass.getType() <= 5) {
				classes.add(studyClass);
				names.add(studyClass.getName());
			}
		}
		listView = (ListView) findViewById(R.id.class_list);
		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, names));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openClass(classes.get(position));
			}
		});
		// The list shows again once back has taken every screen off.
		getSupportFragmentManager().addOnBackStackChangedListener(
				new FragmentManager.OnBackStackChangedListener() {
					@Override
					public void onBackStackChanged() {
						if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
							listView.setVisibility(View.VISIBLE);
						}
					}
				});

		// Ads also need a cached advice entry; with none, the banner container stays empty.
		if (!BabyStudyApplication.isVipUser()) {
			AdviceBean advice = AdHelper.loadAdviceFromCache(this);
			if (advice != null) {
				AdHelper.showBanner(this, (ViewGroup) findViewById(R.id.banner_container),
						advice.getAppID(), advice.getBannerID());
			}
		}
	}

	private void openClass(BabyStudyClass studyClass) {
		Fragment fragment;
		// Type 2 opens the drawing grid and type 4 the region picture; types 3 and 5 fall to the
		// default case.
		switch (studyClass.getType()) {
		case 1:
			for (MusicAlbum album : PoemLibrary.getSeries()) {
				// Albums are found by name, and both names come from the catalog, so class 37
				// merges tangshi2.wav.
				if (album.name.equals(studyClass.getName())) {
					// The merge runs on every open of the class, before the player starts.
					AppUtils.mergeAssets(album.fileName, album.filePaths);
				}
			}
			Intent intent = new Intent(this, MusicMainActivity.class);
			intent.putExtra("whichflag", studyClass.getName());
			intent.putExtra("BabyStudyClassId", studyClass.getId());
			startActivity(intent);
			return;
		case 2:
			fragment = new ImageGridFragment();
			break;
		case 4:
			fragment = new DirectoryFragment();
			break;
		default:
			fragment = new CategoryFragment();
			break;
		}
		// Fragments get the same BabyStudyClassId key that the music intent carries.
		Bundle bundle = new Bundle();
		bundle.putInt("BabyStudyClassId", studyClass.getId());
		fragment.setArguments(bundle);
		showFragment(fragment);
	}

	private void showFragment(Fragment fragment) {
		// Hidden before the transaction; the back stack listener above shows it again.
		listView.setVisibility(View.GONE);
		getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment)
				.addToBackStack(null).commit();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item ids 1 and 2 are the ones onOptionsItemSelected matches.
		menu.add(0, 1, 0, "设置");
		menu.add(0, 2, 0, "推荐应用");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == 1) {
			// Settings is a back-stack fragment too, so it hides the list like a class screen
			// does.
			showFragment(new SettingFragment());
		} else if (item.getItemId() == 2) {
			startActivity(new Intent(this, UpdateMainActivity.class));
		} else {
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
