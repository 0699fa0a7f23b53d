// Stand-in for AndroidPath, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AndroidPath {
    public android.graphics.Path nativePath;
}
