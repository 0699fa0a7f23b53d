// Stand-in for SHadow, a holder of the Google Mobile Ads copy that DelegatingCallbacks can wrap; no served library has it in this form. Used as a type only.
package unnamed;

public class SHadow {
}
