/*
 * Reads advertising settings from a local cache, refreshes them from a server when they are
 * missing, and shows a banner ad. loadAdviceFromCache is the entry point. On a cache miss it
 * starts fetchAdviceFromServer and returns null at once, because the request finishes
 * asynchronously and only writes the cache; a later call then finds and parses the stored JSON.
 * The key "gdt_key" ties the two methods together. The server URL is built from the market id and
 * getVersionCode. showBanner stands apart and takes its ids as arguments.
 */
package com.norvario.babystudy.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.norvario.babystudy.cache.DataCache;
import com.norvario.babystudy.model.AdviceBean;
import com.norvario.babystudy.taobaoke.PackageUtils;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

public class AdHelper {
    private static final String TAG = AdHelper.class.getSimpleName();

    /**
     * Returns null both when the cache is empty, where only a fetch has been started, and when the
     * cached text is not valid AdviceBean JSON. A malformed cached value does not trigger a new
     * fetch, so callers must handle null and may call again later.
     */
    public static AdviceBean loadAdviceFromCache(Context cxt) {
        AdviceBean gdtBean = null;

        DataCache cache = DataCache
                .get(cxt);
        String gdtValue = cache.getAsString("gdt_key");
        Log.d(TAG,"getGdtBeanFromCache gdtValue = "+gdtValue);
        // TextUtils.isEmpty treats both null (no entry) and an empty string as a miss.
        if (TextUtils.isEmpty(gdtValue)) {
            Log.d(TAG,"getGdtBeanFromServer begin ");
            fetchAdviceFromServer(cxt);
        }else {
            Gson gson = new Gson();
            try {
                    gdtBean = gson.fromJson(gdtValue,
                            AdviceBean.class);
                    Log.d(TAG,"getGdtFromCache gson parser = "+gdtBean);
            } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Log.d(TAG,e.getMessage());
            }
        }

        return gdtBean;
    }

    /**
     * Creates a banner for the given app and position ids, adds it to bannerContainer and only
     * then starts loading. Because it changes the view hierarchy, call it on the main thread. The
     * listener only logs, so no code reacts to a failed load.
     */
    public static void showBanner(Activity activity, ViewGroup bannerContainer,String appId,String posId) {
        BannerView bv = new BannerView(activity, ADSize.BANNER, appId, posId);
        bv.setRefresh(30);
        bv.setADListener(new AbstractBannerADListener() {
            @Override
            public void onADReceiv() {
                Log.d("AD_DEMO", "ONBannerReceive");
            }

            @Override
            public void onNoAD(AdError error) {
                Log.d(
                        "AD_DEMO",
                        String.format("Banner onNoAD，eCode = %d, eMsg = %s", error.getErrorCode(),
                                error.getErrorMsg()));
            }
        });
        bannerContainer.addView(bv);
        bv.loadAD();
    }

    /**
     * Returns this app's own versionCode, or 0 if the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        PackageManager pm = context.getPackageManager();
        PackageInfo pi = null;
        try {
            pi = pm.getPackageInfo(
                    context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return pi == null ? 0 : pi.versionCode;
    }

    /**
     * Starts the request and returns without waiting. Success only writes the response under
     * "gdt_key", errors are only logged, and nothing notifies the caller.
     */
    private static void fetchAdviceFromServer(Context context) {

        // For example, market id m1 and version code 12 give a file named gdt_id_m1_12.json; a
        // failed version lookup would put _0 in the name.
        String gdtUrl = "http://www.app-server.example/babystudy/advice/gdt_id_"
                + PackageUtils.getMarketId(context)
                + "_" + getVersionCode(context) + ".json";
        DataCache cache = DataCache
                .get(context);
        JsonObjectRequest gdtReq = new JsonObjectRequest(
                Request.Method.GET, gdtUrl, null,
                new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        JSONObject jobj = (JSONObject) response;
                        Log.d(TAG,"getGdtBeanFromServer success! Caching");
                        // Stores the whole JSON object as text so loadAdviceFromCache can parse it
                        // with Gson. The lifetime argument is 24 * 60 * 60 = 86400, the number of
                        // seconds in a day.
                        cache.put("gdt_key", jobj.toString(), 24 * 60 * 60);

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.d(TAG,"getGdtBeanFromServer 发生了一个错误!");
                        error.printStackTrace();

                    }
                });
        // Volley delivers both listeners on the main thread. A new request queue is created on
        // every call.
        Volley.newRequestQueue(context).add(gdtReq);
    }
}
