/*
 * Shows one study category as a grid. onCreateView reads the class id from the fragment arguments,
 * maps it to a resource name, loads that category's children through CategoryChildProvider and
 * binds them to the grid through CategoryChildAdapter. A tap on a cell starts DianyidianActivity
 * with the class id and position for classes 23 to 25, and CategoryChildActivity with the tapped
 * bean for every other class. For classes 17 to 21 a Snackbar offers to open the download page of
 * the second recommended app when that app's package is not installed.
 */
package com.norvario.babystudy.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.norvario.babystudy.AppUtils;
import com.norvario.babystudy.R;
import com.norvario.babystudy.adapter.CategoryChildAdapter;
import com.norvario.babystudy.bigimg.BabyStudyCatalog;
import com.norvario.babystudy.bigimg.CategoryChildProvider;
import com.norvario.babystudy.model.CategoryChildBean;

public class CategoryFragment extends Fragment {

	private static final String logTag = CategoryFragment.class
			.getSimpleName();

	private CategoryChildAdapter adapter;

	private GridView gridView;

	private int classId;
	/**
	 * Stays null when classId matches none of the branches in onCreateView.
	 */
	private String resourceName = null;

	private void setupItemClickListener() {
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Read from the clicked grid, which holds the adapter set in onCreateView.
				CategoryChildAdapter adapter = (CategoryChildAdapter) parent
						.getAdapter();

				// Classes 23-25 are the letter sets opened in the tap-to-learn screen
				if (classId == 23 || classId == 24 || classId == 25) {
					Intent intent = new Intent(getActivity(),
							DianyidianActivity.class);
					intent.putExtra("BabyStudyClassId", classId);
					intent.putExtra("position", position);
					startActivity(intent);

				} else {
					// The tapped position is used directly as an index into the adapter's item
					// list.
					CategoryChildBean item = adapter.getItems().get(position);

					Intent intent = new Intent(getActivity(),
							CategoryChildActivity.class);
					Bundle bundle = new Bundle();
					// The bean travels as a Serializable extra under the key CategoryChildBean, so
					// the receiving activity has to read it with that same key.
					bundle.putSerializable("CategoryChildBean", item);
					intent.putExtras(bundle);

					startActivity(intent);
				}
			}

		});

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.baby_shuohua, null);
		gridView = (GridView) v.findViewById(R.id.categor_content);

		Bundle argBundle = getArguments();
		// A missing argument falls back to class 0, which maps to the first resource name below.
		classId = argBundle.getInt("BabyStudyClassId", 0);

		// Only classes 17 to 21 can show the prompt, and only when the package of the recommended
		// app at index 1 is missing. For example, class 19 without that package shows it, while
		// class 22 never does.
		if (classId >= 17 && classId <= 21
				&& !AppUtils.isPackageInstalled(getActivity(), BabyStudyCatalog
						.getRecommendedApps().get(1).packageName)) {
			Snackbar
					.make(v, "请下载宝宝学英语体验完整内容", Snackbar.LENGTH_LONG)
					.setAction("立刻下载", new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							intent.setData(Uri.parse(BabyStudyCatalog
									.getRecommendedApps().get(1).url));
							getActivity().startActivity(intent);
						}
					}).show();
		}

		// Ids not listed here (below 0, 12 to 16, 22, 26, 29 to 33, above 35) leave resourceName
		// null, and that null is still passed to the provider below.
		if (classId == 0) {
			resourceName = "qinren";
		} else if (classId == 1) {
			resourceName = "shuzi";
		} else if (classId == 2) {
			resourceName = "dongwu";
		} else if (classId == 3) {
			resourceName = "che";
		} else if (classId == 4) {
			resourceName = "zhiye";
		} else if (classId == 5) {
			resourceName = "shuiguo";
		} else if (classId == 6) {
			resourceName = "dongwu2";
		} else if (classId == 7) {
			resourceName = "ziran";
		} else if (classId == 8) {
			resourceName = "xianhua";
		} else if (classId == 9) {
			resourceName = "yanse";
		} else if (classId == 10) {
			resourceName = "xingzhuang";
		} else if (classId == 11) {
			resourceName = "licai";
		} else if (classId == 17) {
			resourceName = "english_shuiguo";
		} else if (classId == 18) {
			resourceName = "english_shucai";
		} else if (classId == 19) {
			resourceName = "english_shiwu";
		} else if (classId == 20) {
			resourceName = "english_dongwu";
		} else if (classId == 21) {
			resourceName = "english_wanju";
		} else if (classId == 23) {
			resourceName = "diandian_a_h";
		} else if (classId == 24) {
			resourceName = "diandian_i_p";
		} else if (classId == 25) {
			resourceName = "diandian_q_z";
		} else if (classId == 27) {
			resourceName = "chebiao1";
		} else if (classId == 28) {
			resourceName = "chebiao2";
		} else if (classId == 34) {
			resourceName = "zhiwu_duorou";
		} else if (classId == 35) {
			resourceName = "zhiwu_guanhua";
		}

		Log.d(logTag, "BabyStudyClassId = " + classId);

		// The listener reads the adapter only when a tap arrives, so it can be attached before the
		// adapter is set.
		setupItemClickListener();
		adapter = new CategoryChildAdapter(this.getActivity());
		// The children are loaded on the calling thread before the grid receives its adapter.
		adapter.setItems(CategoryChildProvider.loadChildrenByCategory(resourceName));
		gridView.setAdapter(adapter);
		return v;
	}
}
