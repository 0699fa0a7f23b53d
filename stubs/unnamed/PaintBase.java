// Stand-in for PaintBase, the brush base of the Compose graphics copy that ShaderPaint extends (applies itself to a paint for a size and alpha); no served class has it under this Java shape. Only the member its subclass overrides.
package unnamed;

public abstract class PaintBase {
    public abstract void applyToPaint(long size, PaintWrapper paintWrapper, float alpha);
}
