/*
 * Settings screen built as a LinearLayout. The constructor inflates the setting layout, fills a
 * ListView with eight text rows from getData, and maps each row position to an action in one click
 * listener. Row 0 shows the membership state. A VipCheckTask started at the end of the
 * constructor, and again on tapping that row, is given the handler, whose messages rewrite row 0
 * from getDateString and refresh the adapter.
 */
package com.norvario.babystudy.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.norvario.babystudy.AppStorage;
import com.norvario.babystudy.AppUtils;
import com.norvario.babystudy.BabyStudyApplication;
import com.norvario.babystudy.R;
import com.norvario.babystudy.vip.VipCheckTask;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

public class SettingView extends LinearLayout {

	private Context context;
	private ListView listView;
	/**
	 * Backs the adapter directly, so the handler's set(0, ...) changes what row 0 shows once
	 * notifyDataSetChanged runs.
	 */
	private ArrayList<String> items = new ArrayList<String>();
	private ArrayAdapter<String> adapter;
	private TelephonyManager telephonyManager = null;

	/**
	 * Created while the view is constructed, so it handles messages on that thread's looper. It
	 * expects items to already hold row 0 and adapter to be assigned.
	 */
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			items.set(0, getDateString());
			adapter.notifyDataSetChanged();
			super.handleMessage(msg);
		}
	};

	public SettingView(Context context, AttributeSet attrs) {

		super(context, attrs);

		Log.d("SettingContentView", "SettingContentView");

		this.context = context;

		telephonyManager = (TelephonyManager) this.context
				.getSystemService(Context.TELEPHONY_SERVICE);

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LinearLayout l = (LinearLayout) inflater.inflate(R.layout.setting, null);

		listView = (ListView) l.findViewById(android.R.id.list);
		// getData appends to items and returns that same list, so it must run once here; a second
		// call would add another eight rows.
		adapter = new ArrayAdapter<String>(context,
				android.R.layout.simple_expandable_list_item_1, getData());

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				// Cases follow the order in which getData adds rows: 0 membership, 1 website, 2
				// buy membership, 3 instructions, 4 device id, 5 share, 6 update check, 7
				// suggestion.
				switch (position) {
				case 0:
					new VipCheckTask(SettingView.this.context, handler)
							.execute(0);
					break;
				case 1:
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.setData(Uri.parse("http://www.kidsapp.example/"));
					SettingView.this.context.startActivity(intent);
					break;
				case 2:
					Intent intent2 = new Intent(Intent.ACTION_VIEW);
					intent2.setData(Uri.parse("http://shop.kidsapp.example/"));
					SettingView.this.context.startActivity(intent2);
					break;
				case 3:
					Intent intent1 = new Intent(Intent.ACTION_VIEW);
					intent1.setData(Uri.parse("http://www.kidsapp.example/babystudy/jieshao.html"));
					SettingView.this.context.startActivity(intent1);
					break;
				case 4:
					Toast.makeText(SettingView.this.context,
							"我的识别码:"
									+ AppUtils.getDeviceId2(SettingView.this.context),
							Toast.LENGTH_LONG).show();
					break;
				case 5:
					// Shares through the application instance rather than this view's context.
					shareToWeixin(BabyStudyApplication.getApplicationInstance());
					break;
				case 6:
					showUpdateNotice();
					break;
				case 7:
					Intent it = new Intent(Intent.ACTION_SEND);
					it.setType("message/rfc822");

					it.putExtra(Intent.EXTRA_EMAIL,
							new String[] { "feedback@kidsapp.example" }); // 发送给

					// 设置邮件的标题
					it.putExtra(Intent.EXTRA_SUBJECT, "【宝宝学说话】，我有一个建议：");

					// 设置邮件的内容
					it.putExtra(Intent.EXTRA_TEXT, "建议是：");

					// The chooser lets the user pick the sending app among those that handle the
					// message/rfc822 type.
					context.startActivity(Intent.createChooser(it,
							"Select email application."));
					break;
				default:
					break;
				}
			}
		});

		addView(l);

		// Refreshes the membership row once on creation, after the adapter exists.
		new VipCheckTask(this.context, handler).execute(0);
	}

	/**
	 * Static and usable with any Context. Registers the app id, builds a webpage message with a
	 * title, a description and the launcher icon as a PNG thumbnail, and sends it to the timeline
	 * scene.
	 */
	public static void shareToWeixin(Context ctx) {
		String APP_ID = "YOUR_WECHAT_APP_ID";
		IWXAPI api = WXAPIFactory.createWXAPI(ctx, APP_ID, true);
		api.registerApp(APP_ID);
		String title = "宝宝学说话，宝宝最喜爱的认知类软件！";
		String content = "这里可以学习数数、认识动物、识别汽车，认识颜色，形状，理财知识，认识五官，学字母，涂鸦，学唐诗等等";
		String url = "http://www.kidsapp.example/";
		WXWebpageObject wxwebpage = new WXWebpageObject();
		wxwebpage.webpageUrl = url;
		WXMediaMessage msg = new WXMediaMessage(wxwebpage);
		msg.title = title;
		msg.description = content;
		Bitmap bmp = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.ic_launcher);
		msg.thumbData = AppStorage.bitmapToPng(bmp, true);
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// The current time in milliseconds serves as this request's transaction id.
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = msg;
		// Share to the WeChat moments timeline
		req.scene = SendMessageToWX.Req.WXSceneTimeline;
		api.sendReq(req);
		Log.d("SettingContentView", "shareToWeixin");
	}

	private ArrayList<String> getData() {
		items.add(getDateString());
		items.add("官方网站");
		items.add("购买会员(无广告)");
		items.add("使用说明");
		items.add("我的识别码:" + AppUtils.getDeviceId2(context));
		items.add("分享");
		items.add("检查更新");
		items.add("我要提建议");
		return items;
	}

	/**
	 * Builds the row 0 text: the member label plus the expiry date from VipCheckTask when
	 * membership is valid, otherwise the plain-user label.
	 */
	private String getDateString() {
		String user;
		if (VipCheckTask.isVipValid(context)) {
			user = "用户：会员";
			user += "   到期：";
			user += VipCheckTask.getVipUpToDate(context);
		} else {
			user = "用户：普通";
		}
		return user;
	}

	/**
	 * Only shows a short toast; no update check is made.
	 */
	public void showUpdateNotice() {
		Log.d("SettingContentView", "bdupdate");
		Toast.makeText(context, "应用内升级已下线,请从应用市场升级...",
				Toast.LENGTH_SHORT).show();
	}
}
