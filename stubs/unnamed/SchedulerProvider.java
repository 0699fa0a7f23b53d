// Stand-in for SchedulerProvider, the scheduler provider factory of the Google Mobile Ads copy's object graph that ComponentProviders builds; no served library has it. Only the constructor the caller uses: it supplies nothing.
package unnamed;

import javax.inject.Provider;

public class SchedulerProvider implements Provider {
    public SchedulerProvider(Object cache, Object store, Object listener, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
