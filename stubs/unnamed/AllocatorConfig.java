// Stand-in for AllocatorConfig, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AllocatorConfig {
    public static void useDefaultAllocator(android.graphics.ImageDecoder p0) {
    }
}
