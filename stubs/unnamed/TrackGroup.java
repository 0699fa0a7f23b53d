// Stand-in for the track group of the ExoPlayer copy (the shaded TrackGroup: an id and its formats); the served TrackGroup of this ExoPlayer version has no id.
package unnamed;

public final class TrackGroup {
    public final String id;
    public final Format2[] formats;
    public final int length;

    public TrackGroup(String id, Format2... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
    }
}
