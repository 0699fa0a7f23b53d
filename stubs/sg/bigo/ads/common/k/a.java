// Stand-in for the Bigo Ads SDK's logger (sg.bigo.ads.common.k.a); no registry serves the SDK. It logs nothing.
package sg.bigo.ads.common.k;

public final class a {
    public static void a(int level, int tag, String type, String message) {
    }
}
