// Stand-in for the element base class of a decompiled JSON-library copy (PrimitiveValue extends it).
package unnamed;

public abstract class JsonItem {
}
