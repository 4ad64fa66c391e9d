package com.norvario.babystudy.taobaoke;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class PackageUtils {
	/**
	 * The manifest's market_id meta-data as text, or null when the package can't be read.
	 */
	public static String getMarketId(Context context) {
		try {
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			return String.valueOf(appInfo.metaData.get("market_id"));
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}
}
