// Stand-in for BuilderHelper, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BuilderHelper {
    public static StringBuilder newBuilder(String p0) {
        return null;
    }
}
