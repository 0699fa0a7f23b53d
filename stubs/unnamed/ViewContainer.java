// Stand-in for the Yandex Mobile Ads SDK's view container (obfuscated, no registry serves the SDK); only the holder type the callers name.
package unnamed;

public class ViewContainer {
    public static class Holder {
    }
}
