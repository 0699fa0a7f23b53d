// Stand-in for TrimPathContent, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TrimPathContent {
    public int type;

    public void addListener(PolystarContent p0) {
    }
}
