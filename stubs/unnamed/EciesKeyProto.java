// Stand-in for EciesKeyProto, the primitive type (Tink's HybridDecrypt) the Tink copy's ECIES key manager in the Google Mobile Ads SDK names by class literal; no served library has Tink.
package unnamed;

public interface EciesKeyProto {
}
