/*
 * Builds the app's external-storage paths and a list of flash frame drawables once, in the static
 * initializer. It also creates the base directories on demand and encodes bitmaps as PNG bytes.
 */
package com.norvario.babystudy;

import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class AppStorage {
    public static final String appDir;
    public static final String tangshiDir;
    public static final String dianyidianDir;
    public static final int[] flashFrameIds;

    static {
        appDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.norvario.babystudy/";
        tangshiDir = appDir + "tangshi/";
        dianyidianDir = appDir + "dianyidian/";
        flashFrameIds = new int[]{
                R.drawable.flash_1, R.drawable.flash_2, R.drawable.flash_3, R.drawable.flash_4, R.drawable.flash_5,
                R.drawable.flash_6, R.drawable.flash_7, R.drawable.flash_8, R.drawable.flash_9, R.drawable.flash_10,
        };
        System.out.println(appDir);
        System.out.println(tangshiDir);
    }

    /**
     * mkdirs also creates parent directories, so the call order only affects which call logs the
     * creation.
     */
    public static void ensureDirs() {
        ensureDir(appDir);
        ensureDir(tangshiDir);
    }

    public static void ensureDir(String dir) {
        final File file = new File(dir);
        // An existing path counts as present even if it is a plain file, and a failed mkdirs is
        // only logged, not reported to the caller.
        if (!file.exists()) {
            if (file.mkdirs()) {
                Log.d("Constant", file + " mkdirs success");
            } else {
                Log.d("Constant", file + " mkdirs fail");
            }
        } else {
            Log.d("Constant", file + " exists already");
        }
    }

    public static byte[] bitmapToPng(Bitmap bitmap,boolean recycleBitmap){
        ByteArrayOutputStream baos = new ByteArrayOutputStream();//初始化一个流对象
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);//把bitmap100%高质量压缩 到 output对象里
        if(recycleBitmap){
            // Recycling must come after compress, because a recycled bitmap can no longer be drawn
            // from; after this the caller must not use the bitmap.
            bitmap.recycle();//自由选择是否进行回收
        }
        byte[] result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
