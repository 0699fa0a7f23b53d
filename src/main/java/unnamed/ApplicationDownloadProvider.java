package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new DownloadController on every get() call. No instance is cached, so each call
 * resolves the application supplier again.
 */
public final class ApplicationDownloadProvider implements Factory {

    public final Provider<Application> application;

    public ApplicationDownloadProvider(final Provider<Application> application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new com.norvitec.browser.html.download.DownloadController(application.get());
    }
}
