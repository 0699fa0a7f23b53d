// Stand-in for TranscoderRegistry, a class of the decompiled Glide copies that no served library provides in this form.
package unnamed;

public class TranscoderRegistry {
    public java.util.ArrayList getTranscodeClasses(Class p0, Class p1) {
        return new java.util.ArrayList();
    }
}
