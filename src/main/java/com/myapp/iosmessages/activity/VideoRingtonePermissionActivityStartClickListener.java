/*
 * Forwards clicks on a view to the video ringtone permission activity's onStartClick, passing
 * along the clicked view unchanged.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

final class VideoRingtonePermissionActivityStartClickListener implements View.OnClickListener {
    /**
     * Set once at construction, so every click reaches this same activity.
     */
    private final VideoRingtonePermissionActivity activity;

    VideoRingtonePermissionActivityStartClickListener(VideoRingtonePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onStartClick(view);
    }
}
