/*
 * Screen that loads the recommended-apps list and offers a manual update check. onCreate wires the
 * update button and starts RecommendLoadTask, which downloads and parses the list off the UI
 * thread. The task stores the result in the activity's appList field and, on the UI thread,
 * attaches an AppListAdapter only if the list is non-empty.
 */
package com.norvario.babystudy.update;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.norvario.babystudy.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class UpdateMainActivity extends Activity{
	ListView listView;
	Button updateButton;
	List<AppBean> appList;
	AppListAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.update_main);
		listView = (ListView)findViewById(R.id.recommend_listView);
		updateButton = (Button)findViewById(R.id.update_button);
		updateButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Passing true makes the check report "up to date" or "failed" with a toast
				// instead of staying silent.
				new VersionCheckTask(UpdateMainActivity.this, true).execute(0);
			}
		});
		new RecommendLoadTask().execute(0);
	}
	/**
	 * Writes appList in doInBackground and reads it in onPostExecute, which runs after the
	 * background step finishes.
	 */
	class RecommendLoadTask extends AsyncTask<Object, Object, Object>{
		@Override
		protected Object doInBackground(Object... params) {
			
			InputStream is = null;
			try {
				URL mUrl = new URL("http://www.kids-apps.example//updateandtuijian/recommdapps.xml");
				HttpURLConnection conn = (HttpURLConnection)mUrl.openConnection();
				conn.setConnectTimeout(5000);
				// A non-200 response leaves appList null, which onPostExecute treats like an empty
				// list.
				if(conn.getResponseCode()==200)
				{
					is = conn.getInputStream();
					AppListParser parser = new AppListParser();
					appList = parser.parseAppList(is);
					for(AppBean appBean:appList)
					{
						System.out.println(appBean.toString());
					}
					
				}
			} catch (Exception e) {
				e.printStackTrace();
			}finally
			{
				if(is!=null)
				{
					try {
						is.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			return null;
		}
		@Override
		protected void onPostExecute(Object result) {
			// With no entries, no adapter is set, so the list view stays empty.
			if(appList!=null&&appList.size()>0)
			{
				// The application context is passed, which is why the adapter adds
				// FLAG_ACTIVITY_NEW_TASK when launching downloads.
				adapter = new AppListAdapter(getApplicationContext());
				adapter.setAppList(appList);
				listView.setAdapter(adapter);
			}else
			{
				Log.d("update", "no list");
			}
			super.onPostExecute(result);
		}
	}
}
