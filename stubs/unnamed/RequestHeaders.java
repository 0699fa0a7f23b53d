// Stand-in for RequestHeaders, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class RequestHeaders {
    public static DefaultRequestHeaders DEFAULT;

    public boolean equals(RequestHeaders p0) {
        return false;
    }

    public int hashCode() {
        return 0;
    }
}
