package com.norvario.babystudy.region;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws the manifest image scaled to fit inside the view and centred, and plays a clip from one
 * shared sound file when a tap lands in a region. setRegionClickModel stores the model and
 * triggers onDraw; onDraw loads and scales the bitmap, which sets scale, then stores the centring
 * offsets and rebuilds the screen-space regions. onTouch reads only those rebuilt regions. Taps
 * that arrive before the first draw, or while no model is set, find no regions and are ignored.
 */
public class RegionView extends View implements View.OnTouchListener {
	private final String tag = RegionView.class.getSimpleName();
	/**
	 * The fit-inside factor from the last loadBitmap call; buildRegions uses it to map image
	 * coordinates onto screen pixels.
	 */
	private float scale;
	private List<RegionEntry> regions;
	RegionClickModel model = null;
	private String rootFilePath = null;
	private MediaPlayer player;
	/**
	 * Distance from the view's top-left corner to the drawn bitmap, set in onDraw just before
	 * buildRegions reads it.
	 */
	private int offsetX;
	private int offsetY;

	/**
	 * One region already converted to view coordinates, together with the clip to play for it.
	 */
	class RegionEntry {
		private Rect rect;

		private SoundInfo sound;

		public Rect getRect() {
			return rect;
		}

		public void setRect(Rect rect) {
			this.rect = rect;
		}

		public void setSound(SoundInfo sound) {
			this.sound = sound;
		}

		public SoundInfo getSound() {
			return sound;
		}

		@Override
		public String toString() {
			return "RegionSound [rect=" + rect + ", soundinfo=" + sound + "]";
		}
	}

	public RegionView(Context context) {
		super(context);
		this.setOnTouchListener(this);

		// One player is reused for every tap and released when the view is detached.
		player = new MediaPlayer();
	}

	private Bitmap loadBitmap() {
		Bitmap bm = null;
		if (model == null) {
			return null;
		} else {
			int winWidth = this.getWidth();
			int winHeight = this.getHeight();

			// The full image file is decoded again on every draw, from the root path plus the
			// manifest's image name.
			Bitmap original = BitmapFactory.decodeFile(this.rootFilePath
					+ model.getImageInfo().getImgName());
			int bmWidth = original.getWidth();
			int bmHeight = original.getHeight();

			float bitmapRatio = (float) bmWidth / (float) bmHeight;
			float windowRatio = (float) winWidth / (float) winHeight;
			// The image is fitted to whichever side limits it. For example, an 800x600 image has a
			// ratio of 1.33 and a 1080x1920 view has a ratio of 0.56, so scale = 1080/800 = 1.35
			// and the bitmap becomes 1080x810, which fits the height.
			if (bitmapRatio > windowRatio) {
				scale = (float) winWidth / (float) bmWidth;
			} else {
				scale = (float) winHeight / (float) bmHeight;
			}

			// 创建操作图片用的matrix对象
			Matrix matrix = new Matrix();

			// 缩放图片动作
			matrix.postScale(scale, scale);

			// 创建新的图片
			bm = Bitmap.createBitmap(original, 0, 0, bmWidth, bmHeight, matrix,
					true);
			Log.d(tag, "bmWidth = " + bm.getWidth() + "---bmHeight = "
					+ bm.getHeight());
		}
		return bm;
	}

	private void buildRegions() {
		regions = new ArrayList<RegionEntry>();
		List<RegionMode> sourceregions = model.getRegionList();
		// A manifest without a region list gives none, and taps are then ignored.
		for (int i = 0; sourceregions != null && i < sourceregions.size(); i++) {
			RegionEntry region = new RegionEntry();

			// Using the example above, with a left edge of 100 and offsets of 0 and 555, the
			// region's left becomes 135 and a top edge of 50 becomes 67 + 555 = 622. The casts
			// truncate toward zero.
			int left = (int) (sourceregions.get(i).getLeft() * scale) + offsetX;
			int top = (int) (sourceregions.get(i).getTop() * scale) + offsetY;
			int right = (int) (sourceregions.get(i).getRight() * scale)
					+ offsetX;
			int bottom = (int) (sourceregions.get(i).getBottom() * scale)
					+ offsetY;

			region.setRect(new Rect(left, top, right, bottom));
			region.setSound(sourceregions.get(i).getSound());
			regions.add(region);
		}
		Log.d(tag, regions.toString());
	}

	public void playSegment(int begin, int length) {
		Log.d(tag, "play begin = " + begin + "; length = " + length);
		try {
			// The player is reset first because it may still hold the previous clip; setDataSource
			// then reads only length bytes starting at byte begin of the sound file.
			this.player.reset();
			File soundFile = new File(this.rootFilePath + model.getSoundInfo());
			FileInputStream fis = new FileInputStream(soundFile);

			player.setDataSource(fis.getFD(), begin, length);
			fis.close();
			player.prepare();
			player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mp) {
					player.start();
				}
			});
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Bitmap bm = null;
		try {
			bm = loadBitmap();
		} catch (Exception e) {
			e.printStackTrace();
			super.onDraw(canvas);
			return;
		}

		if (bm == null) {
			Log.e(tag, "bm == null return");
			super.onDraw(canvas);
		} else {
			Log.e(tag, "onDraw");

			int winWidth = this.getWidth();
			int winHeight = this.getHeight();

			int bmWidth = bm.getWidth();
			int bmHeight = bm.getHeight();

			// Centres the bitmap. With the 1080x810 example in a 1080x1920 view, offsetX = 0 and
			// offsetY = (1920 - 810) / 2 = 555.
			int offsetX = (winWidth - bmWidth) / 2;
			int offsetY = (winHeight - bmHeight) / 2;
			this.offsetX = offsetX;
			this.offsetY = offsetY;
			// Regions are rebuilt on every draw, so the tap rectangles follow any change to the
			// view size or the model.
			buildRegions();

			canvas.drawBitmap(bm, offsetX, offsetY, null);
			super.onDraw(canvas);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		player.release();
		super.onDetachedFromWindow();
	}

	public boolean onTouch(View view, MotionEvent event) {
		int action = event.getAction();
		// Only the initial press is checked. The method always returns false, which leaves the
		// event to the view's own touch handling.
		if (action == MotionEvent.ACTION_DOWN) {
			float x = event.getX();
			float y = event.getY();
			Log.d(tag, "onTouch x = " + x + "---- y = " + y);
			if (this.regions == null || this.regions.size() == 0) {
				return false;
			}
			for (int i = 0; i < this.regions.size(); i++) {
				RegionEntry rg = this.regions.get(i);
				// The list is checked in manifest order and stops at the first hit, so where
				// regions overlap the one listed earlier wins.
				if (rg.getRect().contains((int) x, (int) y)) {
					Log.d(tag, "onTouch  in region i = " + i);
					playSegment(rg.getSound().getBeginLocation(), rg.getSound()
							.getLength());
					break;
				}
			}
		}
		return false;
	}

	/**
	 * invalidate schedules onDraw, which loads the image and rebuilds the regions for the new
	 * model; passing null clears the picture.
	 */
	public void setRegionClickModel(RegionClickModel model) {
		this.model = model;
		invalidate();
	}

	/**
	 * Must be set before a model arrives, and it must end with a separator, because file names are
	 * appended to it directly.
	 */
	public void setRootFilePath(String filePath) {
		this.rootFilePath = filePath;
	}

}
