/*
 * Dependency provider that builds one of several objects from two injected sources, chosen by a
 * kind number. The two-argument constructor fixes kind 4, which reads a ResponseWrapper through
 * the Authenticator and returns its JSON.
 */
package unnamed;

import javax.inject.Provider;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Kind selects what get() builds; kinds 0-3 expect suppliers, any other kind expects a
 * Authenticator dependency.
 */
public final class ProviderFactory12 implements Provider {
    public final int kind;
    public final Object source;
    public final Provider dependency;

    public ProviderFactory12(final Host source, final Authenticator dependency) {
        this.kind = 4;
        this.source = source;
        this.dependency = dependency;
    }

    /**
     * The argument order is dependency first, source second, kind last.
     */
    public ProviderFactory12(final Provider dependency, final Provider source, final int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.source = source;
    }

    @Override
    public final Object get() {
        SignalCollector3 signalCollector3 = null;
        final int kind = this.kind;
        final Object source = this.source;
        final Provider dependency = this.dependency;
        switch (kind) {
            case 0: {
                // Kind 0 reads the context straight from the SourceSupplier's source field instead
                // of calling get(), so dependency must be a SourceSupplier whose source is a
                // ContextHolder5.
                signalCollector3 = new SignalCollector3(SignalKey.of(((ContextHolder5) ((SourceSupplier) dependency).source).getContext()), (ResponseCache) ((Provider) source).get());
                break;
            }
            case 1: {
                return new SettingsLoader((String)dependency.get(), (LegacyAdLoader)((Provider)source).get());
            }
            case 2: {
                return new AdItemCollector((MobileAdsInitializer)dependency.get(), (ResponseCache) ((Provider) source).get());
            }
            case 3: {
                return new EventTracker((String)dependency.get(), (AnalyticsTracker)((Provider)source).get());
            }
            default: {
                final ResponseWrapper response = (ResponseWrapper) ((Authenticator) dependency).provider.get();
                Preconditions.checkNotNull(response);
                JSONObject json;
                // A JSON object already stored on the response is returned as is; the body text is
                // parsed only when that field is null.
                if ((json = response.json) == null) {
                    json = null;
                    try {
                        json = new JSONObject(response.body.text);
                        return json;
                    }
                    catch (JSONException ex) {
                        return json;
                    }
                }
                return json;
            }
        }
        return signalCollector3;
    }
}
