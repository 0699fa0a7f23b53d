/*
 * Builds a CSI configuration from the holder's context and version info. Under the holder's lock,
 * it then passes that configuration with the holder's reporter to the event bus; an
 * IllegalArgumentException from that call is logged, not rethrown.
 */
package unnamed;

public final class CsiConfigTask extends BaseTask2 {

    public final AdsAppState csiHolder;

    @Override
    public final void execute() {
        CsiConfiguration csiConfig = new CsiConfiguration(csiHolder.context, csiHolder.versionInfo.L丨1l);

        synchronized (csiHolder.lock) {
            try {
                ServiceLocator.INSTANCE.eventBus.initCsiState(csiHolder.csiReporter, csiConfig);
            } catch (IllegalArgumentException e) {
                Log2.error("Cannot config CSI reporter.", e);
            }
        }
    }

    public CsiConfigTask(AdsAppState adsAppState) {
        super();
        csiHolder = adsAppState;
    }
}
