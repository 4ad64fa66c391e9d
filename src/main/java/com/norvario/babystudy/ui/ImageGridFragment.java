/*
 * Shows the icons of one study class in a grid and opens MyGalleryActivity at the tapped position.
 * onCreateView reads the class id, looks the class up in BabyStudyCatalog and builds the inner
 * ImageAdapter. That adapter takes its icon ids from DrawingResources using the class's id.
 * Because the adapter reads studyClass while it is being constructed, studyClass must be set
 * before the adapter is created.
 */
package com.norvario.babystudy.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.norvario.babystudy.DrawingResources;
import com.norvario.babystudy.R;
import com.norvario.babystudy.bigimg.BabyStudyCatalog;
import com.norvario.babystudy.model.BabyStudyClass;

public class ImageGridFragment extends Fragment {

	private BabyStudyClass studyClass;

	private int classId;

	/**
	 * 重载Fragment的onCreateView方法，通过inflater加载一个布局文件作为fragment的布局
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.jianbihua_main, null);
		Bundle bundle = getArguments();
		// Defaults to -1 when the argument is absent, and that value is passed on to both the
		// catalog lookup and the gallery intent.
		classId = bundle.getInt("BabyStudyClassId", -1);
		studyClass = BabyStudyCatalog.findById(classId);
		GridView gridView = (GridView) view.findViewById(R.id.myGrid);
		gridView.setAdapter(new ImageAdapter(getActivity()));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				Intent intent = new Intent(getActivity(),
						MyGalleryActivity.class);
				intent.putExtra("BabyStudyClassId", classId);
				intent.putExtra("position", position);
				startActivity(intent);
			}
		});

		return view;
	}

	/**
	 * Inner rather than static, so its field initializer can read the fragment's studyClass. The
	 * icon array is fixed at construction, and its length is the cell count.
	 */
	public class ImageAdapter extends BaseAdapter {

		private Integer[] imageIds = DrawingResources
				.getIcons(studyClass.getId());

		private LayoutInflater inflater;

		private Context context;

		/**
		 * 简单的构造函数
		 * 
		 * @param context
		 */
		public ImageAdapter(Context context) {

			// 从父窗口得到创建GirdViewAdapter后，调LayoutInflater来创建GridView的每一项
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			this.context = context;
		}

		/**
		 * 得到图片总数
		 */
		@Override
		public int getCount() {
			return imageIds.length;
		}

		@Override
		public Object getItem(int position) {
			// Items are just their positions, since the grid's click handler uses only the
			// position.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * 得到每一项的View,position为项的下标，convertView可能为空，parent为父窗体GridView，这里使用了ViewHolder方式，这种模式可提高Listview、GridView性能
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			ViewHolder holder;
			if (convertView == null) {

				// 获得grid_item布局
				convertView = inflater.inflate(R.layout.grid_item, null);

				holder = new ViewHolder();

				// 获得ImageView
				holder.imageView = (ImageView) convertView
						.findViewById(R.id.itemImage);

				convertView.setTag(holder);
			} else {
				// A recycled view keeps its holder in its tag, so the ImageView lookup runs once
				// per inflated cell.
				holder = (ViewHolder) convertView.getTag();
			}
			// 将图片用背景方式放入控件，这样做主要是为了自适应图片,见grid_item.xml
			holder.imageView.setBackgroundResource(imageIds[position]);

			return convertView;
		}

		/**
		 * 用于记录每个Item中的图像组件
		 * 
		 */
		private class ViewHolder {
			ImageView imageView;
		}
	}

}
