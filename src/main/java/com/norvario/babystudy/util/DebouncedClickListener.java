package com.norvario.babystudy.util;

import android.view.View;

import java.util.Calendar;

/*
 * Ignores repeated clicks on the same view within one second.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    private long mLastClickTime = 0L;
    private int mLastViewId = -1;

    @Override
    public void onClick(View paramView) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        int viewId = paramView.getId();
        if (mLastViewId != viewId) {
            mLastViewId = viewId;
            mLastClickTime = currentTime;
            onDebouncedClick(paramView);
        } else {
            if (currentTime - mLastClickTime <= 1000) {
                return;
            } else {
                mLastClickTime = currentTime;
            }
            onDebouncedClick(paramView);
        }
    }

    protected abstract void onDebouncedClick(View v);


}
