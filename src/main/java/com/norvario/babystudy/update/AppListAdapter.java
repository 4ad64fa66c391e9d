/*
 * Binds a list of AppBean entries to list rows, each showing a name, a description, an icon and a
 * download button. getView reuses row views through a ViewHolder kept in the view's tag. Each bind
 * starts an IconLoadTask that fetches the icon over HTTP on a background thread and sets it on the
 * UI thread. setAppList must be called before the list asks for a count. The download button opens
 * the app's url in whatever handles ACTION_VIEW.
 */
package com.norvario.babystudy.update;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvario.babystudy.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class AppListAdapter extends BaseAdapter{
	
	private LayoutInflater inflater;
	private List<AppBean> appList;
	private Context context;
	public AppListAdapter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	public void setAppList(List<AppBean> appList) {
		this.appList = appList;
	}

	@Override
	public int getCount() {
		return appList.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A null convertView means no row can be recycled, so a new one is inflated and its child
		// views are looked up once and cached in the tag.
		if(convertView==null)
		{
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.recommand_item, null);
			holder.nameView = (TextView)convertView.findViewById(R.id.recommand_name);
			holder.explainView = (TextView)convertView.findViewById(R.id.recommand_explain);
			holder.icon = (ImageView)convertView.findViewById(R.id.recommand_icon);
			holder.downloadButton = (Button)convertView.findViewById(R.id.recommand_down);
			convertView.setTag(holder);
		}else
		{
			holder = (ViewHolder) convertView.getTag();
		}
		
		// The holder records which icon it now expects before the task starts; onPostExecute
		// compares against this to drop results that arrive for an earlier binding.
		holder.iconUrl = appList.get(position).iconUrl; 
		holder.nameView.setText(appList.get(position).name);
		holder.explainView.setText(appList.get(position).explain);
		// Clears the icon left from the row's previous item, so it stays blank until this item's
		// icon arrives or for good if loading fails.
		holder.icon.setImageDrawable(null);
		IconLoadTask iconTask = new IconLoadTask();
		iconTask.setHolder(holder);
		iconTask.setUrl(appList.get(position).iconUrl);
		iconTask.execute(0);
		holder.downloadButton.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Log.d("update", appList.get(position).toString());
				Intent intent = new Intent(Intent.ACTION_VIEW,  
						Uri.parse(appList.get(position).url));
				// Needed because the context can be the application context (UpdateMainActivity
				// passes one), and starting an activity from a non-activity context requires a new
				// task.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);  
			}
		});
		return convertView;
	}
	
	class ViewHolder{
		public TextView nameView;
		public TextView explainView;
		public Button downloadButton;
		public ImageView icon;
		public String iconUrl;
	}
	
	/**
	 * One task per bind; it keeps its own url and bitmap, so tasks for different rows do not share
	 * state.
	 */
	class IconLoadTask extends AsyncTask<Object, Object, Object>{
		private Bitmap bitmap;
		private ViewHolder holder;
		private String url;
		public void setHolder(ViewHolder holder) {
			this.holder = holder;
		}
		
		public void setUrl(String url) {
			this.url = url;
		}

		@Override
		protected Object doInBackground(Object... params) {
			
			InputStream is = null;
			try {
				URL mUrl = new URL(url);
				HttpURLConnection conn = (HttpURLConnection)mUrl.openConnection();
				// Only the connect phase is limited to 5000 ms; reading the body has no timeout
				// set here.
				conn.setConnectTimeout(5000);
				if(conn.getResponseCode()==200)
				{
					is = conn.getInputStream();
					// decodeStream returns null for data it cannot decode, leaving bitmap null so
					// onPostExecute sets nothing.
					bitmap = BitmapFactory.decodeStream(is);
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
			// only set the icon if the holder was not recycled for another item
			if(holder.iconUrl==url)
			{
				if(bitmap!=null)
				{
					holder.icon.setImageBitmap(bitmap);
				}
			}
				
			super.onPostExecute(result);
		}
	}
}
