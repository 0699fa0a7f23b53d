// Stand-in for PathProviders, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PathProviders {
    public static class Holder {

    }
}
