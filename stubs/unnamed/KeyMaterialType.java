// Stand-in for Tink's KeyData.KeyMaterialType as the Google Mobile Ads copy's key managers and keyset checks name it; no served library has Tink. Only the constants the callers use.
package unnamed;

public enum KeyMaterialType {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    REMOTE
}
