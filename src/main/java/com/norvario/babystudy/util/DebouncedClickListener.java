/*
 * Subclasses put their click handling in onDebouncedClick. onClick forwards a click unless it
 * lands on the same view id as the last forwarded click.
 */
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
    public void onClick(View view) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        int viewId = view.getId();
        if (mLastViewId != viewId) {
            mLastViewId = viewId;
            mLastClickTime = currentTime;
            onDebouncedClick(view);
        } else {
            // Blocked clicks do not move mLastClickTime. For example, view A clicked at 0, 800 and
            // 1001 ms forwards the first and last clicks, and a click exactly 1000 ms later is
            // still blocked.
            if (currentTime - mLastClickTime <= 1000) {
                return;
            } else {
                mLastClickTime = currentTime;
            }
            onDebouncedClick(view);
        }
    }

    protected abstract void onDebouncedClick(View v);


}
