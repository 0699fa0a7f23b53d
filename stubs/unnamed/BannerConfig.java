// Stand-in for the Google Mobile Ads copy's banner configuration that AdHostView returns; no served library has it in this form. The callers use no member of it.
package unnamed;

public class BannerConfig {
}
