// Stand-in for the private value node of Guava's MoreObjects.ToStringHelper that the Google Mobile Ads copy's ServerResponse (shape 1) links; only the members the callers use.
package unnamed;

public final class ValueNode {
    public Object value;
    public ValueNode next;
}
