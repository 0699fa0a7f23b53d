/*
 * Reports navigated URLs, either to an optional delegate or, when there is none, by sending events
 * to endpoint templates from its own config. reportNavigation acts only when the delegate's config
 * or the local config has L丨1l set. shouldLog is true when neither has that flag or when
 * debugEnabled is set.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbth;

import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class NavigationReporter {
  public final Context context;

  @Nullable
  public final NavigationDelegate logger;

  public final zzbth config;

  public boolean debugEnabled;

  public NavigationReporter(Context context, @Nullable NavigationDelegate logger) {
    super();
    this.context = context;
    this.logger = logger;
    this.config = new zzbth(Collections.emptyList(), false);
  }

  public final void reportNavigation(@Nullable String url) {
    zzbth config = this.config;
    NavigationDelegate logger = this.logger;
    if ((logger != null && logger.getConfig().L丨1l) || config.L丨1l) {
      if (url == null) {
        // A null URL is sent as an empty string, so neither the delegate nor the templates receive
        // null.
        url = "";
      }
      if (logger != null) {
        // A delegate takes precedence, so the local endpoint templates are skipped whenever one
        // exists.
        logger.report(3, url, null);
      } else if (config.L丨1l) {
        List<String> endpoints = config.丨iI丨丨LLl;
        if (endpoints != null) {
          for (String endpoint : endpoints) {
            if (!TextUtils.isEmpty(endpoint)) {
              // The placeholder gets the percent-encoded URL, so "a b" goes in as "a%20b"; empty
              // templates are skipped.
              String formatted = endpoint.replace("{NAVIGATION_URL}", Uri.encode(url));
              ConfigKey config2 = ServiceLocator.INSTANCE.network;
              ConfigKey.sendEvent(this.context, "", formatted);
            }
          }
        }
      }
    }
  }

  public final boolean shouldLog() {
    NavigationDelegate logger = this.logger;
    // && binds tighter than ||, so debugEnabled alone makes this true whatever the flags say.
    return (logger == null || !logger.getConfig().L丨1l) && !this.config.L丨1l || this.debugEnabled;
  }
}
