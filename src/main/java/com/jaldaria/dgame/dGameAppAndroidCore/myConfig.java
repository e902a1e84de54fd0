/*
 * Holds static settings in one place: a logging switch, fixed SDK, channel and app names, and
 * ad-network and app ID strings grouped by provider. Only the three names are final; every other
 * field can be reassigned, and Init does nothing.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    /**
     * Mutable and false by default, so logging that checks this flag stays off until something
     * assigns true at runtime.
     */
    public static boolean enableLog  = false;

    public static final String SDK_Name = "web";
    public static final String Channel_Name = "tap";
    public static final String APP_Name = "PuzzleTravel";

    /**
     * This and the ID fields below are public, static and non-final, so any class may overwrite
     * them, and a read sees whichever assignment ran last.
     */
    public static String UMENG_APP_ID = "";

    public static String UNITY_GAME_ID = "";
    public static String UNITY_REWARDED_ID = "";  //填入Unity激励视频广告位ID
    public static String UNITY_INTERSTITIAL_ID = "";

    public static String TOPON_APP_ID = ""; //填入TopOnAppID
    public static String TOPON_APP_KEY = ""; //填入TopOnAppKey
    public static String TOPON_REWARDED_ID = ""; //填入ToponRewaredID
    public static String TOPON_INTERSTITIAL_ID = "";
    public static String TOPON_BANNER_ID = "";
    public static String TOPON_NATIVE_ID = "";
    public static String TOPON_FULLSCREENVIDEO_ID = "";
    public static String TOPON_SPLASH_AD = "";
    public static String TOPON_SPLASH_TT_APP_ID = "";
    public static String TOPON_SPLASH_TT_PLACEMANT_ID = "";


    public static String TT_APP_ID = "YOUR_TT_APP_ID"; //填入穿山甲AppID
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID"; //填入穿山甲激励视频广告位ID
    public static String TT_INTERSTITIAL_ID = "YOUR_TT_INTERSTITIAL_ID"; //填入穿山甲全屏视频广告位ID
    public static String TT_FULLSCREENVIDEO_ID = "YOUR_TT_FULLSCREENVIDEO_ID"; 
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID"; //填入穿山甲Banner广告位ID
    public static String TT_NATIVE_ID = "YOUR_TT_NATIVE_ID"; //填入穿山甲原生广告位ID
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID"; 
    
    public static String GOOGLE_AD_APP_ID = "";
    public static String GOOGLE_AD_BANNER_ID = "";
    public static String GOOGLE_AD_INTERSTITIAL_ID = "";
    public static String GOOGLE_AD_REWARDED_ID = "";

    public static String Tap_App_ID = ""; 
    public static String KB_App_id = "";
    public static String YSDK_App_id = ""; 

    /**
     * Kept as strings like every other ID here, not as numbers.
     */
    public static String M233_REWARDED_ID = "999000000"; //M233激励视频广告位ID     
    public static String M233_FULLSCREEN_ID = "999000001"; //M233全屏视频广告位ID
    public static String M233_BANNER_ID = "999000002"; //M233Banner广告位ID
    public static String M233_INTERSTITIAL_ID = "999000003";//M233 插屏广告ID
    /**
     * The body is empty, so calling Init changes no field.
     */
    public static void Init(){

    }
}
