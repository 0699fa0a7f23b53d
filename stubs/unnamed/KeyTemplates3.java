// Stand-in for Tink's HpkeUtil identifiers as the renamed HPKE AEAD copy reads them (another class than KeyTemplates): the AES-256-GCM AEAD id.
package unnamed;

public final class KeyTemplates3 {
    public static final byte[] TEMPLATE = {0, 2};
}
