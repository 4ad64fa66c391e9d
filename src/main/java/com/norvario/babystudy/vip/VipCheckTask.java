/*
 * Checks VIP status. doInBackground downloads an XML file named after the device id and parses it
 * into vipBean. onPostExecute runs on the main thread: it stores the expiry in the "babystudy"
 * preferences or clears it, notifies the handler, and recomputes the status. isVipValid compares
 * the stored date with the current time and pushes the result into the application object, so it
 * can also be called on its own from the stored value.
 */
package com.norvario.babystudy.vip;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.norvario.babystudy.AppUtils;
import com.norvario.babystudy.BabyStudyApplication;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class VipCheckTask extends AsyncTask {
	private Context context;
	Handler handler;

	public VipCheckTask(Context context, Handler handler) {
		super();
		this.context = context;
		this.handler = handler;
	}

	VipBean vipBean;

	public static String getVipUpToDate(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("babystudy",
				Context.MODE_PRIVATE);
		String vipUpToDate = prefs.getString("vip_upto_date", null);
		return vipUpToDate;
	}

	public static boolean isVipValid(Context context) {
		boolean isVip;
		String vipUpToDate = getVipUpToDate(context);
		if (vipUpToDate == null) {
			isVip = false;
		} else {
			Date currentTime = new Date(System.currentTimeMillis());
			SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd");
			Date startTime = null;
			try {
				startTime = ft.parse(vipUpToDate);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// The expiry parses to midnight at the start of that day, so on the expiry day itself
			// it is already before now and the result is false.
			if (startTime.before(currentTime)) {
				isVip = false;
			} else {
				isVip = true;
			}
		}
		BabyStudyApplication.getApplicationInstance().setVipUser(isVip);
		return isVip;
	}

	@Override
	protected Object doInBackground(Object... params) {
		InputStream is = null;
		try {

			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			String deviceId = AppUtils.getDeviceId2(context);

			String url = "http://www.app-server.example/"
					+ String.format("/babystudy/viplist/%s.xml", deviceId);
			Log.d("dev", "url = " + url);
			URL Url = new URL(url);
			HttpURLConnection urlConnection = (HttpURLConnection) Url
					.openConnection();
			urlConnection.setConnectTimeout(5000);
			// Only a 200 response is parsed; any other code leaves vipBean null.
			if (urlConnection.getResponseCode() == 200) {
				is = urlConnection.getInputStream();
				VipXmlParser vipXmlParser = new VipXmlParser();
				vipBean = vipXmlParser.parse2(is);
				Log.d("dev", "haha mVipBean = " + vipBean);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

	@Override
	protected void onPostExecute(Object result) {
		Log.d("dev", "mVipBean = " + vipBean);
		SharedPreferences.Editor editor = context.getSharedPreferences("babystudy",
				Context.MODE_PRIVATE).edit();
		if (vipBean == null || vipBean.upToDate == null) {
			// Any failed download or missing uptodate element clears the stored expiry, so a
			// network error also ends VIP status.
			editor.putString("vip_upto_date", null);
		} else {
			// The parser fills upToDate with a java.sql.Date, whose toString gives the yyyy-MM-dd
			// form that isVipValid parses back.
			editor.putString("vip_upto_date", vipBean.upToDate.toString());
		}
		editor.commit();
		if (handler != null) {
			handler.sendEmptyMessage(0);
		}
		isVipValid(context);
		super.onPostExecute(result);
	};

}
