// Stand-in for RequestHeaders, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class RequestHeaders {
    public static DefaultRequestHeaders DEFAULT;
}
