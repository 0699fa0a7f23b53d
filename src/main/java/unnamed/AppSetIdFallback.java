/*
 * Turns a failure into a fallback result: the incoming exception is logged through the owner's app
 * state, then a PvidBundleWriter built from null and -1 is returned.
 */
package unnamed;

import com.google.common.base.Function;

public final class AppSetIdFallback implements Function {
    public final AppSetIdSignalProvider owner;

    @Override
    public final Object apply(Object result) {
        Exception e = (Exception) result;
        owner.appState.logError("AppSetIdInfoSignal", e);
        return new PvidBundleWriter(null, -1);
    }

    public AppSetIdFallback(AppSetIdSignalProvider owner) {
        this.owner = owner;
    }
}
