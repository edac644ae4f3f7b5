/*
 * Holds ad unit IDs, an update message with its link, and counters as public static fields shared
 * across the app; all but URL_DATA are non-final, so any code may overwrite them.
 */
package com.android.pianotilesgame.isConfig;

public class SetingAds {
    public static final String URL_DATA = "";
    public static String STATUS = "0", PESAN = "Please Update Your Application.....", LINK = "https://play.google.com";
    public static Boolean GDPR_CHILD_DIRECTED = false;
    /**
     * Both counters start at zero.
     */
    public static int INTERVAL = 0, COUNTER = 0;
    public static String BANNER = "YOUR_ADMOB_BANNER_UNIT_ID", INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", NATIV = "", OPENAD = "", REWARD_VIDEO = "YOUR_ADMOB_REWARDED_UNIT_ID";
    /**** startI/o ****/
    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";
}
