// Stand-in for SessionData, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class SessionData {
    public SessionData() { }
    public static class OsInfo {
        public OsInfo() { }
        public String getOsCodeName() { return null; }
        public String getOsRelease() { return null; }
        public boolean isRooted() { return false; }
    }
}
