/*
 * Provides an initialize method that accepts its input and does nothing with it.
 */
package unnamed;

public final class SrInitializer {
    public static void initialize(com.yandex.mobile.ads.impl.sr.a input) {
        // Отключена.
    }
}
