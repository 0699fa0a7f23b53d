/*
 * An error callback that sends each exception, through either entry point, to the wrapped logger's
 * onException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TemplateErrorLogger implements ErrorCallback2 {
    public final ErrorCallback2 delegate;

    public TemplateErrorLogger(ErrorCallback2 logger, String templateId) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        this.delegate = logger;
    }

    @Override
    public final void onError(Exception exc) {
        this.delegate.onException(exc);
    }

    @Override
    public final void onException(Exception exc) {
        // Goes through onError so that both methods reach the delegate by the same path.
        onError(exc);
    }
}
