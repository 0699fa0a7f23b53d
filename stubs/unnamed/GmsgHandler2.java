// Stand-in for the Google Mobile Ads copy's gmsg handler that holds its web view in a ListenerBinding (TaskRunnable15 reads holder.target); homonym of the GmsgHandler dispatcher stand-in. Only the field its caller reads.
package unnamed;

public class GmsgHandler2 {
    public ListenerBinding holder;
}
