/*
 * Shows one drawing full screen, picked by the class id and grid position from the intent.
 */
package com.norvario.babystudy.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.norvario.babystudy.DrawingResources;

/**
 * The full line drawing at the position tapped in ImageGridFragment.
 */
public class MyGalleryActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int classId = getIntent().getIntExtra("BabyStudyClassId", -1);
		int position = getIntent().getIntExtra("position", 0);
		ImageView imageView = new ImageView(this);
		// The position must lie within the class's picture array or this line throws; a missing
		// class id arrives as -1.
		imageView.setImageResource(DrawingResources.getPictures(classId)[position]);
		setContentView(imageView);
	}
}
