// Stand-in for the provider-map class of the Google Mobile Ads copy whose static field ComponentRegistry reads before building its stage map; no served library has it in this form.
package unnamed;

public final class ProviderMap {
    public static int initMarker;
}
