// Stand-in for ResourceRegistry, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ResourceRegistry {
    public Object decoderRegistry;

    public Object listPool;

    public Object modelLoaderRegistry;

    public PathCache pathCache;

    public ResourceClassCache resourceClassCache;

    public Object transcoderRegistry;

    public java.util.ArrayList findDecodePaths(Class p0, Class p1, Class p2) {
        return null;
    }

    public static class NoEncoderException extends Exception {
        public NoEncoderException(Class p0) {
        }
    }
}
