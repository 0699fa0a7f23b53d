// Stand-in for Tink's HmacParameters (the HMAC key parameters) as the renamed Tink copy in the Google Mobile Ads SDK names it; no served library has Tink. Used as a type only.
package unnamed;

public final class HmacKeyParams {
}
