/*
 * View of a track group giving per-index formats, support values and flags.
 */
package unnamed;

public interface TrackGroupInfo {

    TrackGroup getTrackGroup();

    int getLength();

    Format2 getFormat(int index);

    int getFormatSupport(int index);

    int getFlags();
}
