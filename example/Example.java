/*
 * Prints one module's package name and then the other module's flavor, build type, identifiers,
 * company, orientation, ad placement identifiers and main activity, one group per line on standard
 * output.
 */
import com.sg.brironor.huaweiad.BuildConfig;

// Reads both modules' build configuration, as a caller of this library does.
public class Example {
    public static void main(String[] args) {
        // The unity class is written out in full because the import ties the plain name
        // BuildConfig to the ad module's class.
        System.out.println("unity module: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("ad module: " + BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("flavor " + BuildConfig.FLAVOR + ", build type " + BuildConfig.BUILD_TYPE
                + ", app id " + BuildConfig.AppID + ", pay id " + BuildConfig.PayID);
        System.out.println("company " + BuildConfig.company + ", orientation " + BuildConfig.orientation);
        System.out.println("splash " + BuildConfig.SPLASH_ID + ", banner " + BuildConfig.BANNER_POS_ID
                + ", native " + BuildConfig.NATIVE_POSITION_ID + ", interstitial "
                + BuildConfig.INTERSTITIAL_POS_ID + ", reward video " + BuildConfig.RWDVd_POS_ID);
        System.out.println("main activity " + BuildConfig.MAIN_ACTIVITY);
    }
}
