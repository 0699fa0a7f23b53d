// Stand-in for ViewInfoBuilder, a view-description builder of the Google Mobile Ads copy (Open Measurement) that the decompiled copies name; no served library has it.
package unnamed;

public interface ViewInfoBuilder {
}
