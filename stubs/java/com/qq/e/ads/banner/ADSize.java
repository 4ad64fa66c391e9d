// Stand-in for the Tencent ad SDK (an ad service, not rebuilt here): the banner size AdHelper asks for.
package com.qq.e.ads.banner;

public enum ADSize {
    BANNER
}
