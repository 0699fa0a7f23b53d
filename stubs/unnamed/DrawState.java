// Stand-in for DrawState, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DrawState {
    public CanvasCommands transform;

    public DrawingSurface getCanvas() {
        return null;
    }

    public long getSize() {
        return 0;
    }

    public void setSize(long p0) {
    }
}
