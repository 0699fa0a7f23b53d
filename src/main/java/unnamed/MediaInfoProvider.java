/*
 * Interface for a source that reports readiness, display content and an item count.
 */
package unnamed;

public interface MediaInfoProvider {

    boolean isReady();

    NativeAdContent getDisplayInfo();

    int getCount();
}
