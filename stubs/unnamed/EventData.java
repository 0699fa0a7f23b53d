// Stands in for the Google Mobile Ads SDK's renamed copy of a media player event payload; callers only pass it on.
package unnamed;

public final class EventData {
}
