// Stand-in for ResourceRegistry, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ResourceRegistry {
    public DecoderRegistry decoderRegistry;

    public Object listPool;

    public DataClassRegistry modelLoaderRegistry;

    public LoadPathCache pathCache;

    public ResourceClassCache resourceClassCache;

    public TranscoderRegistry transcoderRegistry;

    public EncoderTable encoderTable;

    public ResultEncoderTable resultEncoderRegistry;

    public java.util.List getModelLoaders(Object p0) {
        return new java.util.ArrayList();
    }

    public java.util.ArrayList findDecodePaths(Class p0, Class p1, Class p2) {
        return null;
    }

    public static class NoEncoderException extends RuntimeException {
        public NoEncoderException(Class p0) {
        }
    }
}
