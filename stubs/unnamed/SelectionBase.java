// Stand-in for SelectionBase, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface SelectionBase {
    int size();
    Format2 getFormat(int p0);
    int getSelectedIndex();
    int indexOf(int p0);
    TrackGroup getTrackGroup();
}
