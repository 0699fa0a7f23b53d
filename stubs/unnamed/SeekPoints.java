// Stand-in for the seek points pair of the ExoPlayer copy (the shaded SeekMap.SeekPoints); no served library has it in this form.
package unnamed;

public class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    /** For the pairs that other copies build from their own point classes. */
    protected SeekPoints() {
        this(null, null);
    }
}
