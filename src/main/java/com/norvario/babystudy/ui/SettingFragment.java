/*
 * Supplies a new SettingView, built on the host activity, as the fragment's whole view; no layout
 * is inflated here.
 */
package com.norvario.babystudy.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SettingFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return new SettingView(getActivity(), null);
	}
}
