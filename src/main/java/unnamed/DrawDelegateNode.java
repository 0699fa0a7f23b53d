/*
 * Implements the drawing and density interface by forwarding to one CanvasDrawScope, while
 * tracking which DrawNode is being drawn. drawWithScope swaps the scope's density, layout
 * direction, canvas and size for the coordinator's values. It draws the node between canvas save
 * and restore, then puts the earlier values and currentScope back, so calls can nest. refresh
 * needs currentScope set, so it works only inside such a draw. It looks for the next draw node
 * after currentScope and draws it through the owner's shared draw scope, or otherwise hands the
 * canvas to a coordinator.
 */
package unnamed;

import androidx.compose.ui.Iu4e28L;
import androidx.compose.ui.node.Iu4e28iL;
import androidx.compose.ui.node.llu4e28L1ii;
import kotlin.jvm.internal.Intrinsics;

public final class DrawDelegateNode implements DrawScope, RefreshListener {
    public final CanvasDrawScope drawScope;
    /**
     * Non-null only while drawWithScope is running, and refresh depends on it.
     */
    public DrawNode currentScope;

    public DrawDelegateNode() {
        CanvasDrawScope cds = new CanvasDrawScope();
        this.drawScope = cds;
    }

    @Override
    public final int roundToPx(float value) {
        CanvasDrawScope cds = this.drawScope;
        // getClass() only forces a null check on the scope before the shared helper converts the
        // value.
        cds.getClass();
        return ErrorMessagesB.roundDpToPx(cds, value);
    }

    @Override
    public final long toSpSize(long value) {
        CanvasDrawScope cds = this.drawScope;
        cds.getClass();
        return ErrorMessagesB.dpSizeToSize(cds, value);
    }

    @Override
    public final float toDpSize(long value) {
        CanvasDrawScope cds = this.drawScope;
        cds.getClass();
        return ErrorMessagesB.spToPx(cds, value);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final float toDp(float value) {
        return this.drawScope.toDp(value);
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public final CanvasDrawScope.DrawContext getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final void drawPath(AndroidPath path, Brush brush, float alpha, MetadataDecoderB style, ColorFilterWrapper colorFilter, int blendMode) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(style, "style");
        this.drawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawImageRect(ImageSource2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, MetadataDecoderB style, ColorFilterWrapper colorFilter, int blendMode, int filterQuality) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(style, "style");
        this.drawScope.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality);
    }

    public final void drawWithScope(DrawingSurface canvas, long size, llu4e28L1ii coordinator, DrawNode drawNode) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        // Saving the outer node lets a nested drawWithScope, reached through refresh, restore it
        // on return.
        DrawNode parent = this.currentScope;
        this.currentScope = drawNode;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = coordinator.L11丨.l丨丨i11;
        CanvasDrawScope.DrawParams drawParams = this.drawScope.drawParams;
        // The current density, direction, canvas and size are kept in locals so they can be put
        // back after drawing.
        DensityScope cofidencePercentage = drawParams.density;
        androidx.compose.ui.unit.LayoutDirection preferredSize = drawParams.layoutDirection;
        DrawingSurface computedNumberGrid = drawParams.canvas;
        long previousChecksum = drawParams.size;
        // The coordinator itself serves as the density for the node's drawing.
        drawParams.density = coordinator;
        Intrinsics.checkNotNullParameter(layoutDirection, "<set-?>");
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvas;
        drawParams.size = size;
        // save and restore bracket the node's drawing, so canvas state that it changes does not
        // reach later drawing.
        canvas.save();
        drawNode.draw(this);
        canvas.restore();
        CanvasDrawScope.DrawParams drawParams2 = this.drawScope.drawParams;
        drawParams2.getClass();
        Intrinsics.checkNotNullParameter(cofidencePercentage, "<set-?>");
        drawParams2.density = cofidencePercentage;
        Intrinsics.checkNotNullParameter(preferredSize, "<set-?>");
        drawParams2.layoutDirection = preferredSize;
        Intrinsics.checkNotNullParameter(computedNumberGrid, "<set-?>");
        drawParams2.canvas = computedNumberGrid;
        drawParams2.size = previousChecksum;
        this.currentScope = parent;
    }

    @Override
    public final void refresh() {
        DrawingSurface canvas = this.drawScope.drawContext.getCanvas();
        AccessibilityProvider scope = this.currentScope;
        // Calling refresh outside drawWithScope leaves currentScope null and fails here.
        Intrinsics.checkNotNull(scope);
        Iu4e28L.I1I child = scope.getValue().il丨l丨;
        DrawNode nextDrawNode;
        search:
        {
            // Find the next draw node (kind 4) among the children, stopping at the first layout node (kind 2)
            if (child != null && (child.I丨Ii & 4) != 0) {
                for (; child != null; child = child.il丨l丨) {
                    int kindSet = child.丨iI丨丨LLl;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        nextDrawNode = (DrawNode) child;
                        break search;
                    }
                }
            }
            nextDrawNode = null;
        }
        if (nextDrawNode != null) {
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            llu4e28L1ii coordinator = NodeKindUtils.requireCoordinator(nextDrawNode, 4);
            // The draw size is derived from the coordinator's I丨Ii through
            // SignalCollector.hashLong.
            long size = SignalCollector.hashLong(coordinator.I丨Ii);
            Iu4e28iL layoutNode = coordinator.L11丨;
            layoutNode.getClass();
            // Drawing continues through the owner's shared draw scope on the same canvas, with the
            // found node's coordinator and size.
            OwnerLookup.requireOwner(layoutNode).getSharedDrawScope().drawWithScope(canvas, size, coordinator, nextDrawNode);
        } else {
            llu4e28L1ii coordinator = NodeKindUtils.requireCoordinator(scope, 4);
            // If the scope's coordinator reports the scope itself from iI丨1LI(), drawing moves to
            // its LlIl丨 coordinator, which must not be null.
            if (coordinator.iI丨1LI() == scope) {
                coordinator = coordinator.LlIl丨;
                Intrinsics.checkNotNull(coordinator);
            }
            coordinator.iLiLI丨(canvas);
        }
    }
}
