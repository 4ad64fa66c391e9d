/*
 * Opens one item's big picture: the item's id from the intent picks an image and a sound through
 * BigImgSoundFactory, the picture fills the screen, and stopping the screen stops the sound.
 */
package com.norvario.babystudy.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.norvario.babystudy.bigimg.BigImgSoundFactory;
import com.norvario.babystudy.model.BigImgSoundBean;
import com.norvario.babystudy.model.CategoryChildBean;
import com.norvario.babystudy.util.SoundPlayer;

/**
 * The big picture of one item. Its sound plays when the screen opens and on each tap.
 */
public class CategoryChildActivity extends AppCompatActivity {

	private BigImgSoundBean bean;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The extra must be present; without it item is null and getId throws.
		CategoryChildBean item = (CategoryChildBean) getIntent()
				.getSerializableExtra("CategoryChildBean");
		bean = BigImgSoundFactory.create(item.getId());
		ImageView imageView = new ImageView(this);
		imageView.setImageResource(bean.mImgId);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SoundPlayer.playSound(CategoryChildActivity.this, bean.mSoundId);
			}
		});
		setContentView(imageView);
		SoundPlayer.playSound(this, bean.mSoundId);
	}

	@Override
	protected void onStop() {
		// Stopped before the superclass call so the sound does not keep playing once the screen is
		// hidden.
		SoundPlayer.stopSound();
		super.onStop();
	}
}
