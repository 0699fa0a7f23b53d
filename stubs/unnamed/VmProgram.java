// Stand-in for the VM program of the Google Mobile Ads copy's DroidGuard loader (its dex file, cache folder, key and payload), the config a ReflectiveTarget2 holds; no served library has it. Only the members DroidGuardLoader uses, empty values.
package unnamed;

import java.io.File;

public class VmProgram implements Reflector {
    public final Metadata metadata = new Metadata();
    public File dexFile;
    public File cacheDir;

    public byte[] getPayload() {
        return new byte[0];
    }

    public static class Metadata {
        public String getKey() {
            return null;
        }
    }
}
