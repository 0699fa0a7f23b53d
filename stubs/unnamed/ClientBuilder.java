// Stand-in for the client builder of Play services app set (package-private in the served library; the caller named it Api.ClientBuilder). It overrides nothing, so the served default applies: no app set client is built.
package unnamed;

import com.google.android.gms.common.api.Api;

public final class ClientBuilder extends Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions> {
}
