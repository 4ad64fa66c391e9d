/*
 * Builds a RegionView for one tap-to-learn page. Class 22 uses a fixed directory; any other class
 * asks DianyidianCatalog for the path from its class id and position. The full directory under
 * AppStorage.dianyidianDir is given both to the view and to a RegionLoadTask that loads it.
 */
package com.norvario.babystudy.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norvario.babystudy.AppStorage;
import com.norvario.babystudy.DianyidianCatalog;
import com.norvario.babystudy.region.RegionLoadTask;
import com.norvario.babystudy.region.RegionView;

public class DirectoryFragment extends Fragment {

	private static final String logTag = DirectoryFragment.class
			.getSimpleName();

	private int classId;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		Bundle bundle = getArguments();
		classId = bundle.getInt("BabyStudyClassId", 0);
		// This is -1 when the caller passed no position, and it is handed to the catalog
		// unchanged.
		int position = bundle.getInt("position", -1);

		String path = null;
		if (classId == 22) {
			path = "dianyidian_wuguan";
		} else {
			path = DianyidianCatalog.getAlphaAssetPath(classId, position);
		}

		String rootDirPath = AppStorage.dianyidianDir + path + "/";
		Log.d(logTag, "absolotePath = " + rootDirPath);

		RegionView regionView = new RegionView(getActivity());
		regionView.setRootFilePath(rootDirPath);
		new RegionLoadTask(getActivity(), regionView, rootDirPath).execute(0);
		return regionView;
	}
}
