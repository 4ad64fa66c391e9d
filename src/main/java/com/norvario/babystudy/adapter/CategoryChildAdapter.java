/*
 * Grid adapter over a list of CategoryChildBean set by setItems: each cell shows the icon
 * CategoryChildProvider gives for the item's id, and a position doubles as its id.
 */
package com.norvario.babystudy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.norvario.babystudy.R;
import com.norvario.babystudy.bigimg.CategoryChildProvider;
import com.norvario.babystudy.model.CategoryChildBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid cells for the items of one picture class, each showing the item's icon.
 */
public class CategoryChildAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	/**
	 * Starts empty rather than null, so the grid can ask for a count before setItems is called.
	 */
	private List<CategoryChildBean> items = new ArrayList<CategoryChildBean>();

	public CategoryChildAdapter(Context context) {
		inflater = LayoutInflater.from(context);
	}

	public void setItems(List<CategoryChildBean> items) {
		this.items = items;
		notifyDataSetChanged();
	}

	public List<CategoryChildBean> getItems() {
		return items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.grid_item, null);
		}
		ImageView imageView = (ImageView) convertView.findViewById(R.id.itemImage);
		// Set on every call, even for a recycled cell, so a reused view never keeps an earlier
		// item's icon; it is the background, not the image source.
		imageView.setBackgroundResource(CategoryChildProvider.getIconResId(items.get(position).getId()));
		return convertView;
	}
}
