// Stand-in for the crash report's binary-image builder (a Crashlytics class the decompiled JSON reader fills: base address, name, size, uuid); no registry serves it in this form. Only the members the callers use; build gives no image (null).
package unnamed;

public class FileInfoBuilder {
    public static class Builder {
        public long baseAddress;
        public String name;
        public long size;
        public String uuid;

        public Object build() {
            return null;
        }
    }
}
