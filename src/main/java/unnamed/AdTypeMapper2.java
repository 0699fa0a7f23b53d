/*
 * Maps the integer ad type codes 1 through 7 to fixed name strings, and passes a check on five
 * integers to a library helper.
 */
package unnamed;

public final class AdTypeMapper2 implements com.yandex.mobile.ads.impl.o00.a {
    /**
     * Each code from 1 to 7 gives one name; for example 3 gives "REWARDED". Any other code reaches
     * the final throw.
     */
    public static String toAdTypeName(int type) {
        if (type == 1) {
            return "BANNER";
        }
        if (type == 2) {
            return "INTERSTITIAL";
        }
        if (type == 3) {
            return "REWARDED";
        }
        if (type == 4) {
            return "REWARDED_INTERSTITIAL";
        }
        if (type == 5) {
            return "NATIVE";
        }
        if (type == 6) {
            return "UNKNOWN";
        }
        if (type == 7) {
            return "APP_OPEN_AD";
        }
        throw null;
    }

    @Override
    public boolean a(int first, int second, int third, int fourth, int fifth) {
        return com.yandex.mobile.ads.impl.ie0.IL1Iii(first, second, third, fourth, fifth);
    }
}
