package com.norvario.babystudy.cache;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Strings kept in the app's cache directory, one file a key, each until its time runs out. The
 * file holds the expiry time in milliseconds, a newline, then the value.
 */
public class DataCache {
	private static final String TAG = DataCache.class.getSimpleName();
	private final File dir;

	private DataCache(File dir) {
		this.dir = dir;
	}

	public static DataCache get(Context context) {
		File dir = new File(context.getCacheDir(), "DataCache");
		dir.mkdirs();
		return new DataCache(dir);
	}

	public void put(String key, String value, int seconds) {
		String data = (System.currentTimeMillis() + seconds * 1000L) + "\n" + value;
		try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
			out.write(data.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			Log.d(TAG, "put " + key + " failed: " + e);
		}
	}

	/**
	 * The value, or null when the key is missing or expired; an expired entry is deleted.
	 */
	public String getAsString(String key) {
		File file = new File(dir, key);
		if (!file.exists()) {
			return null;
		}
		String data;
		try (FileInputStream in = new FileInputStream(file)) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int readLen;
			while ((readLen = in.read(buffer)) != -1) {
				bytes.write(buffer, 0, readLen);
			}
			data = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			Log.d(TAG, "get " + key + " failed: " + e);
			return null;
		}
		int newline = data.indexOf('\n');
		if (newline < 0 || System.currentTimeMillis() > Long.parseLong(data.substring(0, newline))) {
			file.delete();
			return null;
		}
		return data.substring(newline + 1);
	}
}
