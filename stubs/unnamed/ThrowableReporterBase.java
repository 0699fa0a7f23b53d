// Stand-in for ThrowableReporterBase, a class of the Yandex Mobile Ads SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package unnamed;

public class ThrowableReporterBase {
    public void reportSuppressed(Throwable cause, Throwable exception) {
    }
}
