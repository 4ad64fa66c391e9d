/*
 * Application subclass that publishes itself as a static singleton and holds the app database, a
 * TaoBaoKeBean and a process-wide VIP flag. onCreate sets the instance first, prepares the storage
 * directories and the database, then starts a VipCheckTask.
 */
package com.norvario.babystudy;

import android.app.Application;
import android.util.Log;

import com.norvario.babystudy.database.AppDatabase;
import com.norvario.babystudy.taobaoke.TaoBaoKeBean;
import com.norvario.babystudy.vip.VipCheckTask;

public class BabyStudyApplication extends Application {

    private static BabyStudyApplication instance;
    private AppDatabase database = null;
    private TaoBaoKeBean taobaokeBean;
    /**
     * Static, so it is false in each new process until setVipUser runs.
     */
    private static boolean vipUser = false;

    /**
     * Null until onCreate runs; getApplicationInstance returns the same reference.
     */
    public static BabyStudyApplication getInstance() {
        return instance;
    }

    public static void setVipUser(boolean isVipUser) {
        Log.d("BabyStudyApplication", "setVipUser isVipUser = "+isVipUser);
        vipUser = isVipUser;
    }

    public static BabyStudyApplication getApplicationInstance() {
        return instance;
    }

    public static boolean isVipUser() {
        return vipUser;
    }

    public void setTaobaokeBean(TaoBaoKeBean taobaokeBean) {
        this.taobaokeBean = taobaokeBean;
    }

    public AppDatabase getDatabase() {
        return this.database;
    }

    public TaoBaoKeBean getTaobaokeBean() {
        return this.taobaokeBean;
    }

    @Override
    public void onCreate() {
        instance = this;
        AppStorage.ensureDirs();
        database = new AppDatabase(this);
        super.onCreate();
        new VipCheckTask(this,null).execute(0);
    }
}
