/*
 * Plays one album's tracks from a single shared audio file, each track a byte range, as a
 * foreground service that clients both start and bind. A client binds through LocalBinder, sets
 * the class id and selects an album by name, then calls the navigation methods. Each of those
 * moves currentIndex, sets currentMusic and hands off to playTrack, which updates the notification
 * and points MediaPlayer at the track's byte range. When a track finishes, the completion callback
 * chooses the next track by playMode. After every playTrack, pausePlayback and completion, the
 * single registered listener, if any, is told, so the screen can re-read the album and index.
 */
package com.norvario.babystudy.music;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.norvario.babystudy.AppStorage;
import com.norvario.babystudy.AppUtils;
import com.norvario.babystudy.MusicAlbum;
import com.norvario.babystudy.PoemLibrary;
import com.norvario.babystudy.R;
import com.norvario.babystudy.util.NotificationHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class MusicPlayerService extends Service {

	/**
	 * These are play modes, cycled in this order. MPS_REPEAT_ONE replays the same track,
	 * MPS_REPEAT_ALL loops the album, MPS_PLAY_ALL stops after the last track and MPS_PLAY_RANDOM
	 * picks tracks at random.
	 */
	protected static final int MPS_REPEAT_ONE = 1;
	protected static final int MPS_REPEAT_ALL = 2;
	protected static final int MPS_PLAY_ALL = 3;
	protected static final int MPS_PLAY_RANDOM = 4;

	/**
	 * Null until selectByName finds a match; every navigation method dereferences it.
	 */
	private MusicAlbum poemCollection;

	/**
	 * Kept in step with currentIndex: each navigation method sets both before calling playTrack.
	 */
	private Mp3Info currentMusic;
	private MediaPlayer mediaPlayer;
	/**
	 * True at start and during each load in playTrack; it stays true if loading fails.
	 */
	private boolean paused = true;
	private int currentIndex = 0;
	private OnMusicChangeListener listener;
	/**
	 * Starts at MPS_PLAY_ALL, so the first switchPlayMode call gives MPS_PLAY_RANDOM.
	 */
	private int playMode = MPS_PLAY_ALL;
	Notification notification;
	private NotificationManager notificationManager = null;
	private int classId;

	private void showForegroundNotification() {
		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		notification = NotificationHelper
				.buildActivityNotification(MusicPlayerService.this,
						MusicMainActivity.class,
						getString(R.string.app_name),
						getString(R.string.baby_study_tangshi), false, true);
		// Id 2 is the same id playTrack passes to notify, so each track's notification replaces
		// this one in place.
		startForeground(2, notification);
	}

	private void initMediaPlayer() {
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer player) {
				Log.d("MusicPlayer", "onCompletion status = " + playMode);
				// The completed player is still prepared with the same track, so start() replays
				// it without reloading.
				if (playMode == MPS_REPEAT_ONE) {
					mediaPlayer.start();
				} else if (playMode == MPS_REPEAT_ALL) {
					currentIndex++;
					// Wraps past the end: with 3 tracks, index 2 becomes 3, which is above 2, so
					// it returns to 0.
					if (currentIndex > poemCollection.tracks.size() - 1) {
						currentIndex = 0;
					}
					currentMusic = poemCollection.tracks.get(currentIndex);
					playTrack(0);
				} else if (playMode == MPS_PLAY_ALL) {
					currentIndex++;
					if (currentIndex <= poemCollection.tracks.size() - 1) {
						currentMusic = poemCollection.tracks.get(currentIndex);
						playTrack(0);
					} else {
						// Past the last track, the player rewinds but keeps the last track loaded;
						// only the index returns to 0 and the state becomes paused.
						mediaPlayer.seekTo(0);
						currentIndex = 0;
						paused = true;
					}
				} else if (playMode == MPS_PLAY_RANDOM) {
					currentIndex = randomIndex(poemCollection.tracks.size());
					currentMusic = poemCollection.tracks.get(currentIndex);
					playTrack(0);
				}
				// Branches that call playTrack have already notified once, so the listener runs
				// twice for them.
				if (listener != null) {
					listener.onMusicChanged();
				}
			}
		});
	}

	protected int randomIndex(int high) {
		// Math.random() lies in [0,1), so the result lies in 0..high-1; for example, 0.97 * 5 =
		// 4.85 truncates to 4. The same track can be picked again.
		return (int) (Math.random() * high);
	}

	/**
	 * Called only from onDestroy, before the player is released; prepare failures are printed and
	 * ignored.
	 */
	private void resetPlayer() {
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			try {
				mediaPlayer.prepare();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void pausePlayback() {
		// Changes state only while playing, but notifies the listener either way.
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
			paused = true;
		}
		if (listener != null) {
			listener.onMusicChanged();
		}
	}

	public class LocalBinder extends Binder {
		/**
		 * The caller can cast to this class only when it binds from the same process.
		 */
		MusicPlayerService getService() {
			return MusicPlayerService.this;
		}
	}

	public static interface OnMusicChangeListener {
		void onMusicChanged();
	}

	public void setListener(OnMusicChangeListener listener) {
		this.listener = listener;
	}

	public void selectByName(String tangshiName) {
		// The loop does not stop at a match, so the last series with a matching name wins. With no
		// match, the previous selection stays. The chosen album must have at least one track.
		for (int i = 0; i < PoemLibrary.getSeries().size(); i++) {
			if (PoemLibrary.getSeries().get(i).name
					.equalsIgnoreCase(tangshiName)) {
				poemCollection = PoemLibrary.getSeries().get(i);
				currentIndex = 0;
				currentMusic = poemCollection.tracks.get(0);
			}
		}
	}

	public void playPrevious() {
		// Wraps before the start: with 4 tracks, index 0 becomes -1, then 3.
		currentIndex--;
		if (currentIndex < 0) {
			currentIndex = poemCollection.tracks.size() - 1;
		}
		currentMusic = poemCollection.tracks.get(currentIndex);
		playTrack(0);
	}

	/**
	 * Never calls start(); playback begins in SeekOnPreparedListener once the player is prepared.
	 * offset is a position in milliseconds.
	 */
	public void playTrack(int offset) {
		Log.d("MusicPlayer", "play current = " + currentIndex + "; Mp3Info = "
				+ currentMusic);
		try {
			notification = NotificationHelper.buildActivityNotification(
					MusicPlayerService.this, MusicMainActivity.class,
					getString(R.string.baby_study_tangshi),
					currentMusic.getName(), false, true);
			// notificationManager is set in onCreate, which always runs before any client can
			// reach this method.
			notificationManager.notify(2, notification);
			mediaPlayer.reset();
			// Set before loading so that any failure below leaves the service reported as paused.
			paused = true;
			// All tracks of an album share one file under tangshiDir, named by the album's fileName
			// field. Each track is a byte range within that file.
			File file = new File(AppStorage.tangshiDir + poemCollection.fileName);
			// setDataSource plays only the given range: beginLocation 1000 with length 500 covers
			// bytes 1000 to 1499. The stream can be closed once setDataSource returns, because the
			// player keeps its own reference to the file.
			FileInputStream fis = new FileInputStream(file);
			mediaPlayer.setDataSource(fis.getFD(),
					currentMusic.getLocation().beginLocation,
					currentMusic.getLocation().length);
			fis.close();
			mediaPlayer.prepare();
			mediaPlayer.setOnPreparedListener(new SeekOnPreparedListener(offset));
			paused = false;
		} catch (FileNotFoundException e) {
			// A missing album file shows a short message and passes the class id from setClassId
			// to AppUtils.deleteDictionaryEntry.
			Toast.makeText(this,
					getResources().getText(R.string.music_file_not_found),
					Toast.LENGTH_SHORT).show();
			AppUtils.deleteDictionaryEntry(classId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (listener != null) {
			listener.onMusicChanged();
		}
	}

	public void playNext() {
		currentIndex++;
		// Wraps past the end: the last index moves to 0.
		if (currentIndex >= poemCollection.tracks.size()) {
			currentIndex = 0;
		}
		currentMusic = poemCollection.tracks.get(currentIndex);
		playTrack(0);
	}

	public void playTrackAt(int index) {
		// Out-of-range requests wrap: any negative index picks the last track, and any index at or
		// past the size picks the first.
		if (index < 0) {
			currentIndex = poemCollection.tracks.size() - 1;
		} else if (index >= poemCollection.tracks.size()) {
			currentIndex = 0;
		} else {
			currentIndex = index;
		}
		currentMusic = poemCollection.tracks.get(currentIndex);
		playTrack(0);
	}

	/**
	 * Starts playback when preparation finishes, then seeks if the stored offset is positive. The
	 * navigation methods, the completion handler and the play button all pass 0, so they never
	 * seek.
	 */
	private final class SeekOnPreparedListener implements
			MediaPlayer.OnPreparedListener {
		private int seekPosition;

		public SeekOnPreparedListener(int offset) {
			seekPosition = offset;
		}

		public void onPrepared(MediaPlayer player) {
			mediaPlayer.start();
			if (seekPosition > 0) {
				mediaPlayer.seekTo(seekPosition);
			}
		}
	}

	public int switchPlayMode() {
		// The play modes are the consecutive values 1 to 4, which is why a plain increment and one
		// wrap check cycle them.
		playMode++;
		// The mode wraps from the last MPS_ constant back to the first.
		if (playMode > MPS_PLAY_RANDOM) {
			playMode = MPS_REPEAT_ONE;
		}
		Log.d("MusicPlayer", "SetNextStatus status = " + playMode);
		return playMode;
	}

	public void setClassId(int classId) {
		// Logs the old and new id together.
		Log.d("MusicPlayer", this.classId + "----" + classId);
		this.classId = classId;
	}

	public boolean isPaused() {
		return paused;
	}

	public MusicAlbum getPoemCollection() {
		return poemCollection;
	}

	public int getCurrentIndex() {
		return currentIndex;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Service#onBind(android.content.Intent)
	 */
	@Override
	public IBinder onBind(Intent intent) {
		// Every client gets the same LocalBinder instance.
		return binder;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Service#onCreate()
	 */
	@Override
	public void onCreate() {
		// The foreground notification and notificationManager are set up before the player, and
		// playTrack depends on both.
		showForegroundNotification();
		initMediaPlayer();
		Log.d("MusicPlayer", "onCreate");
		super.onCreate();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Service#onDestroy()
	 */
	@Override
	public void onDestroy() {
		// Removes the foreground notification, then releases the player and nulls it so nothing
		// reuses it.
		stopForeground(true);
		resetPlayer();
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}
		super.onDestroy();
	}

	/**
	 * Returned by onBind; it gives clients direct access to this instance.
	 */
	private final IBinder binder = new LocalBinder();

}
