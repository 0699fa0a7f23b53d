package unnamed;

/**
 * Subclasses must supply all six collaborators. The logger base always receives 1.
 */
public abstract class AbstractRequestHandler extends TagLogger {
    public AbstractRequestHandler() {
        super(1);
    }

    public abstract TaskRunnerB getTaskRunner();

    public abstract NetworkClient getNetworkClient();

    public abstract ReportHolder getErrorReporter();

    public abstract LifecycleForwarder getCacheStore();

    public abstract PendingReports getPendingReports();

    public abstract LicenseManager getLicenseManager();
}
