// Stand-in for DemKeyHelper, the DEM helper interface of the Tink copy's ECIES code in the Google Mobile Ads SDK that AeadDemKeyHolder implements; no served library has Tink. No members are called.
package unnamed;

public interface DemKeyHelper {
}
