// Stands in for a renamed class of the Google Mobile Ads SDK's media code; callers only pass it on.
package unnamed;

public final class RequestPayload {
}
