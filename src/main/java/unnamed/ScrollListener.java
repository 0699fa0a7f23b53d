/*
 * Single-method callback that receives four int arguments when scrolling changes.
 */
package unnamed;

public interface ScrollListener {
    void onScrollChanged(int i, int i2, int i3, int i4);
}
