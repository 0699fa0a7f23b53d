// Stand-in for RemoteService, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface RemoteService {
    void invoke(String p0, String[] p1);
}
