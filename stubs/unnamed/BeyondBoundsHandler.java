// Stand-in for BeyondBoundsHandler, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BeyondBoundsHandler {
    public Object layout() {
        return null;
    }

    public static class Scope {

    }
}
