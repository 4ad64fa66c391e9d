/*
 * Screen that lists an album's tracks and shows the current track's lyric text, while a started
 * and bound MusicPlayerService does the playing. onCreate starts and binds the service, builds two
 * ViewFlipper pages (track list and lyric text) that horizontal flings switch between, and wires
 * the transport buttons. Those buttons do nothing until the connection sets bound. On connect the
 * activity selects the album named by the intent, copies the service's album and current index,
 * and registers a listener that refreshes the row highlight, lyric text and play label after every
 * track or pause change. Only the quit dialog stops the service; leaving by home or back just
 * unbinds.
 */
package com.norvario.babystudy.music;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.norvario.babystudy.MusicAlbum;
import com.norvario.babystudy.R;

public class MusicMainActivity extends AppCompatActivity implements GestureDetector.OnGestureListener {
	/**
	 * Read from the intent, defaulting to 0, and handed to the service by setClassId once
	 * connected.
	 */
	private int babyStudyClassId;
	private RelativeLayout listLayout;
	private RelativeLayout textLayout;
	/**
	 * Reads poemCollection and currentIndex from this activity, so it is attached to the list only
	 * after the connection fills them.
	 */
	MusicListAdapter adapter;
	private MusicAlbum poemCollection;
	/**
	 * Local copy of the service's index, refreshed by the change listener; it decides which row
	 * shows the play icon.
	 */
	private int currentIndex;
	private ListView listView;
	private TextView titleText;
	/**
	 * Album name from the "whichflag" extra, matched case-insensitively by selectByName.
	 */
	private String albumName = null;
	private ViewFlipper viewFlipper = null;
	private GestureDetector gestureDetector = null;
	MusicPlayerService playerService;
	/**
	 * Guards every call on playerService: set true in onServiceConnected, false on disconnect,
	 * quit and destroy.
	 */
	boolean bound = false;
	Button playButton;
	Button modeButton;
	Button prevButton;
	Button nextButton;
	Button quitButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.music_activity_main);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		albumName = getIntent().getStringExtra("whichflag");
		babyStudyClassId = getIntent().getIntExtra("BabyStudyClassId", 0);

		prevButton = (Button) findViewById(R.id.button1);
		prevButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (bound) {
					playerService.playPrevious();
				}
			}
		});
		playButton = (Button) findViewById(R.id.button2);
		playButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (bound) {
					// When paused, playTrack(0) reloads the current track from its start instead
					// of resuming at the pause point; otherwise it pauses. Both paths notify the
					// listener, which relabels this button.
					if (playerService.isPaused()) {
						playerService.playTrack(0);
					} else {
						playerService.pausePlayback();
					}
				}
			}
		});
		nextButton = (Button) findViewById(R.id.button4);
		nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (bound) {
					playerService.playNext();
				}
			}
		});

		quitButton = (Button) findViewById(R.id.button3);
		quitButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				showQuitDialog();
			}
		});

		modeButton = (Button) findViewById(R.id.button5);
		modeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (bound) {
					// The label follows the mode returned: from the starting MPS_PLAY_ALL (3), one
					// tap gives MPS_PLAY_RANDOM (4), and the next wraps to MPS_REPEAT_ONE (1).
					int nextStatus = playerService.switchPlayMode();
					switch (nextStatus) {
					case MusicPlayerService.MPS_REPEAT_ONE:
						modeButton.setText(R.string.music_danshou);
						break;
					case MusicPlayerService.MPS_REPEAT_ALL:
						modeButton.setText(R.string.music_xunhuan);
						break;
					case MusicPlayerService.MPS_PLAY_ALL:
						modeButton.setText(R.string.music_shunxu);
						break;
					case MusicPlayerService.MPS_PLAY_RANDOM:
						modeButton.setText(R.string.music_suiji);
						break;
					default:
						modeButton
								.setText(R.string.music_shunxu);
					}
				}
			}
		});

		// Starting the service before binding keeps it alive after unbindService; with a bind
		// alone, BIND_AUTO_CREATE would end it when the last client unbinds.
		Intent intent = new Intent(this, MusicPlayerService.class);
		startService(intent);
		bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);

		viewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		// This activity is the listener, so onFling below does the page flipping.
		gestureDetector = new GestureDetector(this);
		// set layout's music listView
		listLayout = (RelativeLayout) LayoutInflater.from(this).inflate(
				R.layout.tangshi_list, null);
		listView = (ListView) listLayout.findViewById(R.id.listView1);
		// Created now but set on listView only in onServiceConnected, because getCount needs
		// poemCollection.
		adapter = new MusicListAdapter(this);
		viewFlipper.addView(listLayout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

		// set layout's lrc textview
		textLayout = (RelativeLayout) LayoutInflater.from(this).inflate(
				R.layout.tangshi_text, null);
		titleText = (TextView) textLayout.findViewById(R.id.textView1);
		viewFlipper.addView(textLayout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				if (bound) {
					// The row position is the track index, so a tapped row plays that track.
					playerService.playTrackAt(position);
				}
			}
		});
		// only for ListView, not Layout as title textview
		listView.setOnTouchListener(new View.OnTouchListener() {
			// Feeds list touches to the gesture detector so a fling over the list also flips
			// pages; returning false leaves scrolling and item clicks to the ListView.
			public boolean onTouch(View v, MotionEvent event) {
				Log.i("ListView1", "ListView1 onTouchEvent!");
				if (gestureDetector != null) {
					gestureDetector.onTouchEvent(event);
				}
				return false;
			}
		});
	}

	/**
	 * Builds one row per track in poemCollection.tracks, reusing recycled rows through a
	 * ViewHolder kept in the view's tag.
	 */
	public class MusicListAdapter extends BaseAdapter {

		private LayoutInflater inflater;

		public MusicListAdapter(Context context) {
			this.inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return poemCollection.tracks.size();
		}

		@Override
		public Object getItem(int position) {
			return poemCollection.tracks.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Row ids are not used; item clicks go by position.
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder vHolder;
			if (convertView == null) {
				vHolder = new ViewHolder();
				convertView = inflater
						.inflate(R.layout.tangshi_list_item, null);
				vHolder.imageView = (ImageView) convertView
						.findViewById(R.id.itemImage);
				vHolder.textView = (TextView) convertView
						.findViewById(R.id.itemText);
				convertView.setTag(vHolder);
			} else {
				vHolder = (ViewHolder) convertView.getTag();
			}
			// The icon is cleared explicitly because a recycled row may still carry the play icon
			// from another position.
			if (currentIndex == position) {
				vHolder.imageView.setBackgroundResource(R.drawable.play_icon);
			} else {
				vHolder.imageView.setBackgroundResource(0);
			}
			String name = poemCollection.tracks.get(
					position).getName();
			vHolder.textView.setText(name);

			return convertView;
		}

		public final class ViewHolder {
			public ImageView imageView;
			public TextView textView;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touches that no child view consumed go to the same detector, so a fling over the lyric
		// page also flips.
		return gestureDetector.onTouchEvent(event);
	}

	public boolean onDown(MotionEvent e) {
		return false;
	}

	/**
	 * Only horizontal travel counts. For example, a swipe from x=500 to x=250 gives 250 > 200 and
	 * shows the next page; 250 to 500 gives -250 and shows the previous one. With two pages the
	 * flipper wraps, so either direction toggles between list and lyrics.
	 */
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		if (e1.getX() - e2.getX() > 200) {
			viewFlipper.setInAnimation(AnimationUtils.loadAnimation(this,
					R.anim.push_left_in));
			viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(this,
					R.anim.push_left_out));
			viewFlipper.showNext();
		} else if (e1.getX() - e2.getX() < -200) {
			viewFlipper.setInAnimation(AnimationUtils.loadAnimation(this,
					R.anim.push_right_in));
			viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(this,
					R.anim.push_right_out));
			viewFlipper.showPrevious();
		}
		return true;
	}

	public void onLongPress(MotionEvent e) {

	}

	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	public void onShowPress(MotionEvent e) {

	}

	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	protected void onDestroy() {
		// Unbinding does not stop the started service, so playback continues after the activity is
		// gone, without this activity as its listener.
		if (bound) {
			// The listener holds this activity's adapter and views, so it is cleared before the
			// activity goes away.
			playerService.setListener(null);
			unbindService(serviceConnection);
			bound = false;
		}
		super.onDestroy();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onOptionsItemSelected(android.view.MenuItem)
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			// Only finishes; onDestroy then unbinds while the started service keeps playing.
			finish();
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	/**
	 * The order matters: setClassId and selectByName run before the album and index are read. On a
	 * name match, selectByName resets the service to the first track.
	 */
	private ServiceConnection serviceConnection = new ServiceConnection() {
		public void onServiceConnected(ComponentName className, IBinder iBinder) {
			MusicPlayerService.LocalBinder binder = (MusicPlayerService.LocalBinder) iBinder;
			playerService = binder.getService();
			bound = true;
			playerService.setClassId(babyStudyClassId);
			playerService.selectByName(albumName);
			poemCollection = playerService.getPoemCollection();
			currentIndex = playerService.getCurrentIndex();
			if (titleText == null) {
				Log.e("MusicMainActivity", "11111111");
			}
			if (poemCollection == null) {
				Log.e("MusicMainActivity", "222222222");
			}
			if (poemCollection.tracks == null) {
				Log.e("MusicMainActivity", "333333333");
			}
			if (poemCollection.tracks.get(currentIndex) == null) {
				Log.e("MusicMainActivity", "44444444444");
			}
			// Shows the lyric text of the track the service holds as current.
			titleText.setText(poemCollection.tracks.get(currentIndex)
					.getLrcInfo());
			// Safe to attach only now, since getCount dereferences poemCollection.
			listView.setAdapter(adapter);
			adapter.notifyDataSetChanged();
			updatePlayButton();

			// The service invokes this after each playTrack, pausePlayback and track completion;
			// it re-reads the album and index rather than trusting the local copies.
			playerService.setListener(new MusicPlayerService.OnMusicChangeListener() {
				@Override
				public void onMusicChanged() {
					poemCollection = playerService.getPoemCollection();
					currentIndex = playerService.getCurrentIndex();
					adapter.notifyDataSetChanged();
					Log.d("MusicMainActivity", "onMusicChange :currentMusic = "
							+ currentIndex);
					titleText.setText(poemCollection.tracks
							.get(currentIndex).getLrcInfo());
					updatePlayButton();
				}
			});
		}

		public void onServiceDisconnected(ComponentName name) {
			// The framework calls this when the service's process ends unexpectedly, not on
			// unbindService; clearing bound makes the buttons inert.
			bound = false;
		}

	};

	/**
	 * The label names the action a tap will take: "play" while paused, "pause" while playing.
	 */
	private void updatePlayButton() {
		if (bound) {
			if (playerService.isPaused()) {
				playButton.setText(R.string.music_play);
			} else {
				playButton.setText(R.string.music_pause);
			}
		}
	}

	/**
	 * Confirming both unbinds and stops the service, so it is destroyed and its player released
	 * before the activity finishes. Cancelling only closes the dialog.
	 */
	protected void showQuitDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(R.string.quit_tips);
		builder.setTitle(R.string.tips);
		builder.setPositiveButton(R.string.confirm,
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						if (bound) {
							// bound is cleared here, so onDestroy later skips its own unbind and
							// listener reset.
							unbindService(serviceConnection);
							bound = false;
						}
						Intent intent = new Intent(MusicMainActivity.this,
								MusicPlayerService.class);
						stopService(intent);
						finish();
					}
				});
		builder.setNegativeButton(R.string.cancel,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		builder.create().show();
	}
}
