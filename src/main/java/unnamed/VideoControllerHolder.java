/*
 * Exposes a ContentInfo2 through its single getVideoController accessor.
 */
package unnamed;

public interface VideoControllerHolder {
   ContentInfo2 getVideoController();
}
