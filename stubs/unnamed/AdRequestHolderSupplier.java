// Stand-in for the provider of the ad request holder in the Google Mobile Ads copy's component graph; no served library has it in this form.
package unnamed;

public interface AdRequestHolderSupplier {
    AdRequestHolder getAdRequestHolder();
}
