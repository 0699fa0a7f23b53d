package unnamed;

import android.app.Application;

/**
 * Creates a new DownloadController on every get() call. No instance is cached, so each call
 * resolves all four suppliers again.
 */
public final class ApplicationDownloadProvider implements Provider2 {

    public final ApplicationSupplier<Application> application;
    public final ApplicationSupplier<TabCallback> settings;
    public final ApplicationSupplier<DownloadStorage> storage;
    public final ApplicationSupplier<DownloadExecutor> executor;

    public ApplicationDownloadProvider(
            final ApplicationSupplier<Application> application,
            final ApplicationSupplier<TabCallback> settings,
            final ApplicationSupplier<DownloadStorage> storage,
            final ApplicationSupplier<DownloadExecutor> executor
    ) {
        this.application = application;
        this.settings = settings;
        this.storage = storage;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return new com.norvitec.browser.html.download.DownloadController(
                application.get(),
                settings.get(),
                storage.get(),
                executor.get()
        );
    }
}
