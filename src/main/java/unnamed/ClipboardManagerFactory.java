/*
 * Dependency-injection factory that supplies the system ClipboardManager: each get() pulls the
 * Application from its provider and asks ContextCompat for the clipboard service.
 */
package unnamed;

import android.app.Application;
import android.content.ClipboardManager;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClipboardManagerFactory implements Factory {
  public final ApplicationModule module;
  public final Provider<Application> applicationProvider;

  @Override
  public final Object get() {
    Application application = this.applicationProvider.get();
    // The module is only touched by getClass(), which throws if it is null; it adds nothing to the
    // result.
    this.module.getClass();
    Intrinsics.checkNotNullParameter(application, "application");
    Object systemService = ContextCompat.getSystemService(application, ClipboardManager.class);
    // If the clipboard service is missing, this throws instead of handing null to the injected
    // consumer.
    Intrinsics.checkNotNull(systemService);
    return (ClipboardManager) systemService;
  }

  public ClipboardManagerFactory(ApplicationModule applicationModule, Provider<Application> applicationProvider) {
    this.module = applicationModule;
    this.applicationProvider = applicationProvider;
  }

}
