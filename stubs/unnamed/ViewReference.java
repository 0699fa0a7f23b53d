// Stand-in for ViewReference, a view holder type of the Google Mobile Ads copy that the decompiled copies name; no served library has it.
package unnamed;

public interface ViewReference {
}
