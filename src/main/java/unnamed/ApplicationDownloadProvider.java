package unnamed;

import android.app.Application;
import javax.inject.Provider;

/**
 * Creates a new DownloadController on every get() call. No instance is cached, so each call
 * resolves all four suppliers again.
 */
public final class ApplicationDownloadProvider implements Provider2 {

    public final Provider<Application> application;
    public final Provider<TabCallback> settings;
    public final Provider<DownloadStorage> storage;
    public final Provider<DownloadExecutor> executor;

    public ApplicationDownloadProvider(
            final Provider<Application> application,
            final Provider<TabCallback> settings,
            final Provider<DownloadStorage> storage,
            final Provider<DownloadExecutor> executor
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
