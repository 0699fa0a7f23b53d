// Stand-in for Compose's DrawContext as the decompiled copy's draw scope implements it and CanvasCommands takes it (its canvas the tree's DrawingSurface; the DrawContextBase stand-in types it as DrawCanvas).
package unnamed;

public interface DrawContextB {
    DrawingSurface getCanvas();

    long getSize();

    void setSize(long p0);
}
