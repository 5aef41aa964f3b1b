/*
 * Gathers the app ID, one ad unit ID per ad format, an app key and a media ID as public static
 * final strings that callers read directly from the class.
 */
package com.GardaRo.Bomber;

/**
 * 该文件中定义了应用ID与广告单元ID
 */
public final class Constants {
    /**
     * These string constants are inlined into the classes that use them, so changing one means
     * recompiling those callers too.
     */
    public static final String APP_ID = "YOUR_APP_ID"; // 应用ID
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID"; // 开屏广告id
    public static final String YuanShengICON = "YOUR_NATIVE_ICON_POS_ID"; // 原生图标id
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID"; // 激励视频广告id
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID"; // 插屏广告id
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID"; // 横幅广告id
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_640X320_TEXT_IMG_POS_ID"; // 原生广告id
    public static final String YouMeng = "YOUR_UMENG_APP_KEY"; // 友盟APP_KEY
    public static final String meidiaID = "YOUR_MEDIA_ID"; // 媒体ID
}
