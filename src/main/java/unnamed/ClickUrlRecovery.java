/*
 * Handles a failed click-URL preparation by returning the stored URL unchanged. When the
 * attestation flag resolves true, it first logs the error under a fixed tag.
 */
package unnamed;

import com.google.common.base.Function;

public final class ClickUrlRecovery implements Function {
    public final String url;

    public ClickUrlRecovery(String url) {
        this.url = url;
    }

    @Override
    public final Object apply(Object input) {
        Throwable error = (Throwable) input;
        final AdUrlUtils adUrlUtils = AdUrlUtilsHolder.SHARED_HELPER_1;
        if ((Boolean) FeatureFlags2.attestationEnabled.resolve()) {
            ServiceLocator.INSTANCE.timer.logError("prepareClickUrl.attestation2", error);
        }
        return this.url;
    }
}
