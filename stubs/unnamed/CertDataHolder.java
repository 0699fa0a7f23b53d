// Stand-in for CertDataHolder, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class CertDataHolder extends unnamed.CertDataStub {
    public int value;
    public CertDataHolder() { }
    public unnamed.ObjectHandle getWrapper() { return null; }
}
