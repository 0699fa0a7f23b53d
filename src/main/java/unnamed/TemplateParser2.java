/*
 * Base for loaders that hold a context, a config and two handlers and load an ad from an
 * AdRequest, which subclasses supply. The listener overload stores the listener on callbackAdapter
 * and then loads with a default request, so callbackAdapter must be set first.
 */
package unnamed;

import android.content.Context;

public abstract class TemplateParser2<T> implements TemplateContract {
    
    public final Context context;
    public final ConfigInfo parserEnv;
    public final AdapterConfig validator;
    public final ErrorHandler2 templateProvider;
    public ClientCallbackAdapter callbackAdapter;
    public T value;

    public TemplateParser2(
            Context context,
            ConfigInfo configInfo,
            AdapterConfig callbackExecutor,
            ErrorHandler2 powerStatusReceiver) {
        this.context = context;
        this.parserEnv = configInfo;
        this.validator = callbackExecutor;
        this.templateProvider = powerStatusReceiver;
    }

    public abstract void loadAd(AdRequest adRequest);

    public final void loadAd(MemberTarget listener) {
        // The listener hears of the load through the callback adapter's target.
        this.callbackAdapter.target = listener;
        // The builder is used with no options, so this is a plain default request.
        loadAd(new AdRequest.Builder().build());
    }
}
