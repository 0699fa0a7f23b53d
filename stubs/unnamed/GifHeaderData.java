// Stand-in for GifHeaderData, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class GifHeaderData {
    public int frameCount;

    public boolean height;

    public int status;

    public boolean width;

    public GifHeaderData() {
    }
}
