// Stand-in for ConsentOwner, the Google Mobile Ads copy's owner of a consent dialog that the decompiled copies name; no served library has it.
package unnamed;

public interface ConsentOwner {
    void reportError(String message);
}
