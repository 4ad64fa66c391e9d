/*
 * Parses the manifest file away from the UI thread, then hands the resulting model to the
 * RegionView on the UI thread in onPostExecute. Any failure to open or parse the file yields null,
 * which is still passed to the view, so the view then draws nothing.
 */
package com.norvario.babystudy.region;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class RegionLoadTask extends AsyncTask {
	private Context context;
	RegionClickModel model = null;
	RegionView view;
	private String rootPath = null;

	public RegionLoadTask(Context context, RegionView view, String rootPath) {
		super();
		this.context = context;
		this.view = view;
		this.rootPath = rootPath;
	}

	@Override
	protected Object doInBackground(Object... params) {
		RegionClickModel model = null;
		try {
			// Plain string concatenation, so rootPath must end with a separator: "/data/pack/"
			// gives "/data/pack/Manifest.xml".
			File manifest = new File(rootPath + "Manifest.xml");
			FileInputStream fis = new FileInputStream(manifest);
			model = RegionXmlParser.parse(fis);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return model;
	}

	@Override
	protected void onPostExecute(Object result) {
		// The cast is safe because doInBackground only ever returns a RegionClickModel or null.
		RegionClickModel model = (RegionClickModel) result;
		view.setRegionClickModel(model);
		super.onPostExecute(result);
	}

}
