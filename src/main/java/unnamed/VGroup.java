/*
 * Group node in a VectorNode tree, holding a transform, path commands and children. draw rebuilds
 * the matrix and path only when their dirty flags are set. Then, between a canvas save and
 * restore, it applies the matrix, draws the group's path if it has commands, and draws each child
 * in list order. setListener hands one invalidation callback to the children, and removeChildren
 * clears it on the nodes it removes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VGroup extends VectorNode {
    public Function0<Unit> invalidateListener;
    public PathNodeParser clipPathData;

    public float pivotX;

    public float pivotY;

    @Override
    public final void draw(VectorDrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // This flag is true from the constructor, so the first draw builds the matrix; later draws
        // reuse it until the flag is set again.
        if (this.matrixDirty) {
            float[] fArr = this.matrix;
            if (fArr == null) {
                fArr = MatrixOps.create();
                this.matrix = fArr;
            } else {
                MatrixOps.reset(fArr);
            }
            // Builds the translate to pivot plus translation, then rotate, then scale, then
            // translate back by minus pivot, so rotation and scale act around the pivot. For
            // example, scale 2 about pivot (10, 10) sends (20, 10) to (30, 10) and leaves the
            // pivot fixed.
            MatrixOps.translate(fArr, this.pivotX + this.translateX, this.pivotY + this.translateY);
            double d = ((double) this.rotation * 3.141592653589793d) / ((double) 180.0f);
            float cos = (float) Math.cos(d);
            float sin = (float) Math.sin(d);
            // Rotation step: entries 0-3 and 4-7 are recombined as two axis groups, each new value
            // mixing the old pair by cos and sin.
            float f = fArr[0];
            float f2 = fArr[4];
            float f3 = (f * cos) + (f2 * sin);
            float f4 = (f * (-sin)) + (f2 * cos);
            float f5 = fArr[1];
            float f6 = fArr[5];
            float f7 = (f5 * cos) + (f6 * sin);
            float f8 = (f5 * (-sin)) + (f6 * cos);
            float f9 = fArr[2];
            float f10 = fArr[6];
            float f11 = (f9 * cos) + (f10 * sin);
            float f12 = (f9 * (-sin)) + (f10 * cos);
            float f13 = fArr[3];
            float f14 = fArr[7];
            float f15 = (f13 * cos) + (f14 * sin);
            float f16 = (f13 * (-sin)) + (f14 * cos);
            fArr[0] = f3;
            fArr[1] = f7;
            fArr[2] = f11;
            fArr[3] = f15;
            fArr[4] = f4;
            fArr[5] = f8;
            fArr[6] = f12;
            fArr[7] = f16;
            float f17 = this.scaleX;
            float f18 = this.scaleY;
            fArr[0] = f3 * f17;
            fArr[1] = f7 * f17;
            fArr[2] = f11 * f17;
            fArr[3] = f15 * f17;
            fArr[4] = f4 * f18;
            fArr[5] = f8 * f18;
            fArr[6] = f12 * f18;
            fArr[7] = f16 * f18;
            fArr[8] = fArr[8] * 1.0f;
            fArr[9] = fArr[9] * 1.0f;
            fArr[10] = fArr[10] * 1.0f;
            fArr[11] = fArr[11] * 1.0f;
            MatrixOps.translate(fArr, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.nodesDirty) {
            // With no commands the old path is neither rebuilt nor drawn, because the drawing step
            // below also checks for commands.
            if (!this.nodes.isEmpty()) {
                PathNodeParser newClipPath = this.clipPathData;
                if (newClipPath == null) {
                    newClipPath = new PathNodeParser();
                    this.clipPathData = newClipPath;
                } else {
                    newClipPath.nodes.clear();
                }
                GraphicsPath path = this.renderPath;
                if (path == null) {
                    path = new GraphicsPath();
                    this.renderPath = path;
                } else {
                    path.reset();
                }
                List<? extends PathCommand> nodeList = this.nodes;
                Intrinsics.checkNotNullParameter(nodeList, "nodes");
                newClipPath.nodes.addAll((Collection) nodeList);
                // The parser holds a copy of the commands and writes them into the reset path, so
                // nothing from an earlier build remains.
                newClipPath.toPath(path);
            }
            this.nodesDirty = false;
        }
        DrawState drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        // This save and the matching restore below keep this group's matrix from affecting
        // siblings drawn later.
        drawContext.getCanvas().save();
        CanvasCommands transform = drawContext.transform;
        float[] fArr2 = this.matrix;
        if (fArr2 != null) {
            transform.applyMatrix(fArr2);
        }
        GraphicsPath targetPath = this.renderPath;
        if (!this.nodes.isEmpty() && targetPath != null) {
            transform.drawWithPaint(targetPath, 1);
        }
        ArrayList<VectorNode> arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Children draw inside this group's transform, after the group's own path and in list
            // order, so later children are drawn over earlier ones.
            arrayList.get(i).draw(drawScope);
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    /**
     * Removes up to count nodes, all at index start, because each removal shifts the rest down:
     * children [a, b, c, d] with start 1 and count 2 leave [a, d]. An index past the end is
     * skipped, and invalidate runs even when nothing was removed.
     */
    public final void removeChildren(int start, int count) {
        for (int i = 0; i < count; i++) {
            ArrayList<VectorNode> arrayList = this.children;
            if (start < arrayList.size()) {
                arrayList.get(start).setListener((Function0) null);
                arrayList.remove(start);
            }
        }
        invalidate();
    }

    @Override
    public final void setListener(Function0<Unit> function0) {
        this.invalidateListener = function0;
        ArrayList<VectorNode> arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setListener(function0);
        }
    }

    @Override
    public final Function0<Unit> getListener() {
        return this.invalidateListener;
    }

    @Override
    public final String toString() {
        // The output is the name followed by each child as a tab, its string and a newline, so the
        // first child follows the name on the same line.
        StringBuilder sb = new StringBuilder();
        sb.append("VGroup: ").append(this.name);
        ArrayList<VectorNode> arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorNode vectorNode = arrayList.get(i);
            sb.append("\t");
            sb.append(vectorNode.toString());
            sb.append("\n");
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "sb.toString()");
        return sb2;
    }

    public float translateX;

    public float translateY;
    public boolean nodesDirty;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public boolean matrixDirty;
    public float[] matrix;
    public final ArrayList<VectorNode> children;
    public List<? extends PathCommand> nodes;

    public GraphicsPath renderPath;
    public String name;

    public VGroup() {
        int companion = VectorDefaults.INITIAL_VALUE;
        this.children = new ArrayList<>();
        this.nodes = EmptyList.INSTANCE;
        this.nodesDirty = true;
        this.name = "";
        // Scale starts at 1 and rotation, translation and pivot at 0, so the first matrix built
        // applies no scaling or rotation.
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }
}
