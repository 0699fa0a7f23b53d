// Stand-in for EquatableBase, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public abstract class EquatableBase<T> {
}
