// Stand-in for the Google Mobile Ads SDK's InitializationStatus interface (no registry serves the SDK); only the member its implementer OpenSslProviderAdapter overrides.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map getAdapterStatusMap();
}
