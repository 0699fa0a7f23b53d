// Stand-in for PrimaryRequestComponent, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class PrimaryRequestComponent {
    public PrimaryRequestComponent(Object p0, Object p1, unnamed.RequestModule p2, unnamed.RequestContextModule p3, unnamed.PrimaryRequestModule p4) { }
}
