// Stand-in for Tink's AesGcmSivParameters as the renamed Tink copy (KeyTemplates) names it; no served library has Tink. The caller only uses its class literal.
package unnamed;

public final class SivKey {
}
