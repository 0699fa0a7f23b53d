// Stand-in for the model loader registry of the decompiled Glide copies as DecodeHelper asks it for data classes; no served library provides it in this form.
package unnamed;

public class DataClassRegistry {
    public java.util.ArrayList getDataClasses(Class p0) {
        return new java.util.ArrayList();
    }
}
