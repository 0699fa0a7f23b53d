// Stand-in for the GMS API manager's per-API client handle (package-private in the served library); only the connected client the calls run on.
package unnamed;

import com.google.android.gms.common.api.Api;

public class ApiClient<O> {
    public Api.Client client;
}
