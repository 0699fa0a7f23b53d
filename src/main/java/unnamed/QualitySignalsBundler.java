/*
 * Fills a request bundle with quality signals, a sequence number and, in some cases, a session id.
 * Two flags choose where the signals come from, and the reuse flag takes precedence over the
 * synchronize flag.
 */
package unnamed;

import android.os.Bundle;

/**
 * Adds quality signals, the sequence number and the session id to a target bundle.
 */
public final class QualitySignalsBundler implements ObjectConsumer {
    public final AdRequestBundleProvider signalsProvider;
    public final Bundle signalsBundle;

    public QualitySignalsBundler(final AdRequestBundleProvider signalsProvider, final Bundle signalsBundle) {
        this.signalsProvider = signalsProvider;
        this.signalsBundle = signalsBundle;
    }

    @Override
    public void accept(final Object arg) {
        final AdRequestBundleProvider adRequestBundleProvider = this.signalsProvider;
        final Bundle bundle = this.signalsBundle;
        // The argument must be a Bundle, or the cast throws ClassCastException.
        final Bundle bundle2 = (Bundle)arg;
        // With reuse on, the bundle passed to the constructor is attached as is, and the
        // provider's signal source is not run at all.
        if ((Boolean) AdSettings.INSTANCE.flags.getFlag(AdFlags2.reuseQualitySignalsFlag)) {
            bundle2.putBundle("quality_signals", bundle);
        }
        else if ((Boolean) AdSettings.INSTANCE.flags.getFlag(AdFlags2.synchronizeQualitySignalsFlag)) {
            // The lock is static, so every provider shares it, and apply and build cannot
            // interleave with another request doing the same.
            synchronized (AdRequestBundleProvider.lock) {
                adRequestBundleProvider.signalSource.apply(adRequestBundleProvider.requestHolder.adRequest);
                bundle2.putBundle("quality_signals", adRequestBundleProvider.bundleBuilder.build());
            }
        }
        else {
            // This is the same pair of steps without the lock, used when neither flag is set.
            adRequestBundleProvider.signalSource.apply(adRequestBundleProvider.requestHolder.adRequest);
            bundle2.putBundle("quality_signals", adRequestBundleProvider.bundleBuilder.build());
        }
        bundle2.putString("seq_num", adRequestBundleProvider.sequenceNumber);
        // session_id is set only when the preferences are not idless, and it holds the adUnitId field.
        if (!adRequestBundleProvider.clock.isIdless()) {
            bundle2.putString("session_id", adRequestBundleProvider.adUnitId);
        }
    }
}
