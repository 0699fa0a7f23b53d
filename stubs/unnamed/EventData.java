// Stands in for the Google Mobile Ads SDK's renamed copy of a media player event payload; callers pass it on and read its status.
package unnamed;

public final class EventData {
    public int status;
}
