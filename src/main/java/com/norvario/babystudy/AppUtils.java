/*
 * Static helpers with no state of their own that read a device identifier, delete a dictionary
 * row, and copy bundled assets onto storage. Asset and database work goes through
 * BabyStudyApplication.getApplicationInstance(), and output goes under AppStorage directories.
 * mergeAssets chains the others: it calls AppStorage.ensureDirs, then the storage check, then
 * deleteRecursively, before copying.
 */
package com.norvario.babystudy;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AppUtils {
	/**
	 * Uses the telephony id, or the Wi-Fi MAC if that is null or empty, then swaps each colon for
	 * an underscore, e.g. aa:bb:cc becomes aa_bb_cc; the result can still be null.
	 */
	public static String getDeviceId2(Context context) {
		String deviceId;
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		deviceId = telephonyManager.getDeviceId();
		if (deviceId == null || deviceId.isEmpty()) {
			// Fall back to the Wi-Fi MAC address
			WifiManager wifiManager = (WifiManager) context
					.getSystemService(Context.WIFI_SERVICE);
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			deviceId = wifiInfo.getMacAddress();
		}
		if (deviceId != null && deviceId.contains(":")) {
			deviceId = deviceId.replaceAll("\\:", "_");
		}
		return deviceId;
	}

	/**
	 * Deletes the dictionary row whose _id equals entry_id, bound as a parameter; an absent id
	 * deletes nothing.
	 */
	public static void deleteDictionaryEntry(int entry_id) {
		SQLiteDatabase db = BabyStudyApplication.getApplicationInstance()
				.getDatabase().getWritableDatabase();
		db.delete("dictionary", "_id = ? ", new String[] { String.valueOf(entry_id) });
	}

	/**
	 * Children go first because File.delete removes only an empty directory. Null, missing or
	 * non-directory arguments, plain files included, are left alone.
	 */
	public static void deleteRecursively(File dest) {
		if (dest != null && dest.exists() && dest.isDirectory()) {
			File[] children = dest.listFiles();
			for (File file : children) {
				if (file.isFile())
					file.delete();
				else if (file.isDirectory()) {
					deleteRecursively(file);

				}
			}
			dest.delete();
		}
	}

	/**
	 * Extracts the named asset zip into AppStorage.dianyidianDir, skipping entries whose target
	 * exists, so reruns add only missing files. Any exception stops extraction and is only
	 * printed; a file it cut off is removed, so a rerun extracts it again.
	 */
	public static void unzipAsset(String sourceFile) {
		try (ZipInputStream inZip = new ZipInputStream(BabyStudyApplication
				.getApplicationInstance().getAssets().open(sourceFile))) {
			ZipEntry zipEntry;

			while ((zipEntry = inZip.getNextEntry()) != null) {
				// The entry name is appended with no separator added, so dianyidianDir must end in
				// one.
				File newFile = new File(AppStorage.dianyidianDir
						+ zipEntry.getName());
				// Entries already extracted are skipped
				if (newFile.exists()) {
					String out = "\n" + newFile.getAbsolutePath() + "\texists";
					Log.d("Util", out);
					continue;
				}

				if (zipEntry.isDirectory()) {
					if (!newFile.exists())
						newFile.mkdirs();
				} else {
					byte[] buffer = new byte[4096];
					int readLen = 0;
					FileOutputStream fos = new FileOutputStream(newFile);
					try (BufferedOutputStream bos = new BufferedOutputStream(fos,
							buffer.length)) {
						// read returns -1 at the end of the current entry, not of the whole zip,
						// so each pass of this loop copies one file.
						while ((readLen = inZip.read(buffer, 0, buffer.length)) != -1) {
							bos.write(buffer, 0, readLen);
						}
						bos.flush();
					} catch (IOException e) {
						newFile.delete();
						throw e;
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Concatenates the given asset files into one file in the tangshi directory.
	public static void mergeAssets(String destfilename, String[] ss) {
		AppStorage.ensureDirs();

		if (!isExternalStorageWritable()) {
			String message = "!getExternalStorageWriteable()";
			Log.e("Util", message);
			return;
		}

		if (ss == null || destfilename == null) {
			String message = "(ss == null || destfile == null";
			Log.e("Util", message);
			return;
		}
		File destfile = new File(AppStorage.tangshiDir + destfilename);
		// Only a directory at this path is cleared. An existing regular file survives, and the
		// exists check then returns, so a finished merge is not redone.
		deleteRecursively(destfile);

		if (destfile.exists())
			return;

		OutputStream fos;
		InputStream in = null;
		try {
			fos = new FileOutputStream(destfile);
		} catch (FileNotFoundException e2) {
			e2.printStackTrace();
			return;
		}

		byte[] buff = new byte[1024];
		int k = 0;
		for (int i = 0; i < ss.length; i++) {
			System.out.println(i + "----合并第几个文件--------" + ss[i]);
			// An asset that fails to open or read is logged and skipped, and later assets are
			// still appended.
			try {
				in = BabyStudyApplication.getApplicationInstance().getAssets()
						.open(ss[i]);

				while ((k = in.read(buff)) != -1) {
					fos.write(buff, 0, k);
				}
				fos.flush();
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		try {
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/* Checks if external storage is available for read and write */
	public static boolean isExternalStorageWritable() {
		// Read-only media and every state other than MEDIA_MOUNTED give false.
		String state = Environment.getExternalStorageState();
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			return true;
		}
		return false;
	}

	public static boolean isPackageInstalled(Context activity, String packageURI) {
		boolean installed = false;
		PackageManager pm = activity.getPackageManager();
		try {
			// NameNotFoundException, thrown for a package that is not installed, is what makes the
			// result false.
			pm.getPackageInfo(packageURI, PackageManager.GET_ACTIVITIES);
			installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			installed = false;
		}
		return installed;
	}
}
