// Stand-in for DecoderRegistry, a class of the decompiled Glide copies that no served library provides in this form.
package unnamed;

public class DecoderRegistry {
    public java.util.ArrayList getResourceClasses(Class p0, Class p1) {
        return new java.util.ArrayList();
    }
}
