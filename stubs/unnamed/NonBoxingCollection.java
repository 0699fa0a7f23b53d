// Stand-in for the protocol buffer copy's PrimitiveNonBoxingCollection, the marker of lists that keep primitives unboxed; no served library has it under this name. No members.
package unnamed;

public interface NonBoxingCollection {
}
