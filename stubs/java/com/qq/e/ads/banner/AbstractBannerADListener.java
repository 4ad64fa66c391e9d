// Stand-in for the Tencent ad SDK (an ad service, not rebuilt here): what a banner reports back.
package com.qq.e.ads.banner;

import com.qq.e.comm.util.AdError;

public abstract class AbstractBannerADListener {
    public abstract void onADReceiv();

    public abstract void onNoAD(AdError error);
}
