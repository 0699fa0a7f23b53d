// Stand-in for the ad size (height, width and fluid/interscroller options) that BannerAdRenderer builds for the Google Mobile Ads copy's size parcel; no served library has it. Only the members the caller uses.
package unnamed;

public class SizeOptions {
    public boolean fluid;
    public boolean interscroller;
    public int width;
    public int height;
    public int containerWidth;

    public SizeOptions(int height, int width) {
        this.height = height;
        this.width = width;
    }
}
