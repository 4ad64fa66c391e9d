package com.norvario.babystudy.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows one letter's tap-a-region picture: a DirectoryFragment whose arguments are this
 * activity's extras.
 */
public class DianyidianActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			DirectoryFragment fragment = new DirectoryFragment();
			fragment.setArguments(getIntent().getExtras());
			getSupportFragmentManager().beginTransaction()
					.replace(android.R.id.content, fragment).commit();
		}
	}
}
