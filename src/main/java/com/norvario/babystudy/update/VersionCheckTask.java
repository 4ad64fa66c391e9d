/*
 * Checks whether a newer version of the app is published and offers to open its download.
 * doInBackground reads the "market_id" meta-data from the manifest, builds the version file URL
 * from it, and parses the response into versionBean. Any failure leaves versionBean null.
 * onPostExecute compares the installed versionCode with the parsed one and shows a dialog when the
 * remote one is larger. Otherwise it shows a toast only for manual checks.
 */
package com.norvario.babystudy.update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class VersionCheckTask extends AsyncTask<Object, Object, Object> {
	/**
	 * 版本信息
	 */
	VersionBean versionBean;
	/**
	 * 上下文
	 */
	private Context context;
	/**
	 * 手动检测
	 */
	private boolean manualCheck = false;

	/**
	 * @param manualCheck 手动检测
	 */
	public VersionCheckTask(Context context, boolean manualCheck) {
		// When manualCheck is false, an up-to-date or failed result is not shown to the user.
		this.context = context;
		this.manualCheck = manualCheck;
	}

	/**
	 * 显示升级信息的提示对话框
	 */
	protected void showUpdateDialog(final String url, String versionName,
			String versionMsg) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage("发现新版本!\n版本号为：" + versionName + " 。\n说明：" + versionMsg);
		builder.setTitle("确定升级吗？");
		builder.setPositiveButton("升级", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
				dialog.dismiss();
			}
		});

		builder.setNegativeButton("取消",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		AlertDialog dialog = builder.create();
		// TYPE_SYSTEM_ALERT lets the dialog appear from a non-activity context; the platform
		// requires the system-alert-window permission for this window type.
		dialog.getWindow().setType((WindowManager.LayoutParams.TYPE_SYSTEM_ALERT));
		dialog.show();
	}

	@Override
	protected Object doInBackground(Object... params) {

		InputStream is = null;
		try {
			// Stays null if the package lookup fails, and String.valueOf also yields "null" when
			// the key is absent, so the request then asks for "null.xml".
			String marketId = null;
			try {
				ApplicationInfo appInfo = context.getPackageManager()
						.getApplicationInfo(context.getPackageName(),
								PackageManager.GET_META_DATA);
				// Throws if the manifest has no meta-data at all; the outer catch then treats the
				// check as failed.
				marketId = String.valueOf(appInfo.metaData.get("market_id"));
				Log.d("update", "id = " + marketId);
			} catch (NameNotFoundException e1) {
				e1.printStackTrace();
			}
			// The id selects the file: market_id 7 gives a path ending in babystudy/7.xml.
			String urlStr = "https://www.kids-apps.example/"+String.format("/updateandtuijian/updateapp/babystudy/%s.xml",marketId);
			
			URL mUrl = new URL(urlStr);
			HttpURLConnection conn = (HttpURLConnection) mUrl.openConnection();
			conn.setConnectTimeout(5000);
			// A non-200 response leaves versionBean at its initial null, so a manual check reports
			// failure.
			if (conn.getResponseCode() == 200) {
				is = conn.getInputStream();
				VersionParser parser = new VersionParser();
				versionBean = parser.parseVersion(is);
				Log.d("update", "haha mVersionBean = " + versionBean);
				// A file without a numeric versionCode fails the check like an unreadable one.
				Integer.parseInt(versionBean.versionCode);
			}
		} catch (Exception e) {
			// Reset so a bean that parsed but then failed the numeric check is not used later.
			versionBean = null;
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
		try {
			PackageManager pm = context.getPackageManager();
			PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
			// The installed package's integer versionCode from the manifest.
			final int vn = pi.versionCode;
			Log.d("update", vn + " ;mVersionBean = " + versionBean);
			// Example: installed 5 and remote "6" shows the dialog; remote "5" or "4" falls
			// through to the toast branch.
			if (versionBean != null && vn < Integer.parseInt(versionBean.versionCode)) {
				showUpdateDialog(versionBean.url, versionBean.versionName,
						versionBean.updateExplain);
			} else {
				// A null bean means the check failed; a non-null one here means the remote version
				// is not newer.
				if (manualCheck)
					Toast.makeText(context.getApplicationContext(),
							versionBean == null ? "检查更新失败" : "版本最新", Toast.LENGTH_SHORT).show();
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		super.onPostExecute(result);
	}
}
