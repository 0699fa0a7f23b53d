// Stand-in for PlatformSupport, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PlatformSupport {
    public static Object IMPLEMENTATION;
}
