/*
 * Wraps the next interceptor in the chain in an Android trace section named sectionName.
 */
package unnamed;

import android.os.Trace;

public final class TracingInterceptor implements Interceptor {
    public final String sectionName;
    public final InterceptChain chain;

    public TracingInterceptor(String sectionName, InterceptChain chain) {
        this.sectionName = sectionName;
        this.chain = chain;
    }

    @Override
    public final Object intercept(InterceptRequest request) {
        try {
            Trace.beginSection(this.sectionName);
            return this.chain.next.intercept(request);
        } finally {
            // Runs in finally, so the section is closed even when the next interceptor throws.
            Trace.endSection();
        }
    }
}
