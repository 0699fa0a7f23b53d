// Stand-in for AppSetIdInfo, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public class AppSetIdInfo {
    public final String id;
    public final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
