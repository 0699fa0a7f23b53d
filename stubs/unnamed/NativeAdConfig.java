// Stand-in for the Google Mobile Ads copy's native ad options that factories pass by type only; no served library has it in this form.
package unnamed;

public class NativeAdConfig {
}
