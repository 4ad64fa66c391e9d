/*
 * Plays one app resource at a time through a single static MediaPlayer shared by all callers, and
 * starting a new sound stops the current one. When playback fails, the player is released and the
 * field set to null, so the next playSound creates a fresh one.
 */
package com.norvario.babystudy.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

public class SoundPlayer {
    private static MediaPlayer mediaPlayer;
    private static final String TAG = SoundPlayer.class.getSimpleName();

    public static void stopSound() {
        try {
            if(mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public static void playSound(Context context, int resId) {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }

            // The listener is set again on every call. On a playback error it releases this player
            // and clears the shared field.
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    Log.d(TAG, "OnError - Error code: " + what
                            + " Extra code: " + extra);
                    mp.release();
                    mediaPlayer = null;
                    return false;
                }
            });

            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            // reset returns the player to the idle state, which setDataSource needs on a player
            // that has already played.
            mediaPlayer.reset();
            Uri soundUri = Uri.parse("android.resource://"
                    + context.getPackageName() + "/" + resId);
            mediaPlayer.setDataSource(context, soundUri);
            // prepare is synchronous, so the calling thread waits until the resource is ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
            mediaPlayer.release();
            mediaPlayer = null;
        }

    }
}
