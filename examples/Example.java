/*
 * Prints the build's application ID and version name, then the SetingAds STATUS, PESAN, LINK,
 * BANNER and INTER values.
 */
import com.android.pianotilesgame.BuildConfig;
import com.android.pianotilesgame.isConfig.SetingAds;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(SetingAds.STATUS + " " + SetingAds.PESAN + " " + SetingAds.LINK);
        System.out.println(SetingAds.BANNER + " " + SetingAds.INTER);
    }
}
