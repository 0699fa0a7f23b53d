/*
 * Works out one axis of a widget's layout, its size and its start and end positions, and links it
 * into a graph of dependent nodes. Each instance owns one size node (dimension) and two position
 * nodes (leftRun and rightRun), and subclasses decide how those are applied, reset and resolved.
 * addTarget and addDependency record links both ways: the dependent node lists what it reads in
 * targets, and each source lists the dependent in its dependents. resolveChain then reads the
 * positions of the two anchors' targets and sizes and places this axis once both are known. It
 * leaves the axis unplaced while the size cannot yet be found.
 */
package unnamed;

import androidx.constraintlayout.solver.widgets.analyzer.Dependency;

public abstract class AbstractWidget
        implements Dependency {
    public LayoutNode widget;
    /**
     * Size node for this axis; resolveChain fills it, and getResolvedSize reads it.
     */
    public final DimensionNode dimension;
    public int resolutionMode = 0;
    public boolean resolved = false;
    /**
     * Start and end position nodes; once the size is known, resolveChain resolves leftRun first
     * and then sets rightRun to leftRun plus the size.
     */
    public final RunNode leftRun;
    public final RunNode rightRun;
    public int matchConstraint;
    public int horizontalResolution;
    /**
     * resolveChain only computes a size when this field is 3; horizontalResolution then picks how,
     * from the cases 0 to 3.
     */
    public int verticalResolution;
    public WidgetRunGroup dimensionBehaviour;

    public AbstractWidget(LayoutNode LayoutNode) {
        this.dimension = new DimensionNode(this);
        this.matchConstraint = 1;
        this.leftRun = new RunNode(this);
        this.rightRun = new RunNode(this);
        this.widget = LayoutNode;
    }

    /**
     * Links a dependent node to the node it reads, with a fixed offset: the dependent gains the
     * target and the margin, and the target gains the dependent, so each side can reach the other.
     */
    public static void addTarget(RunNode runWrapper, RunNode run, int margin) {
        runWrapper.targets.add(run);
        runWrapper.margin = margin;
        run.dependents.add(runWrapper);
    }

    /**
     * Finds the position node that an anchor is attached to, on the axis given by the target
     * anchor's type. It returns null when the anchor has no target, or when the type's ordinal is
     * outside 1 to 5.
     */
    public static RunNode getStartTarget(Anchor anchor) {
        RunNode run = null;
        Anchor reference = anchor.target;
        if (reference == null) {
            return null;
        }

        final LayoutNode owner = reference.owner;
        // Ordinals 1-4: horizontal start, vertical start, horizontal end, vertical end; 5: baseline.
        switch (reference.type.ordinal()) {
            case 1:
                run = owner.horizontalRun.leftRun;
                break;
            case 2:
                run = owner.verticalRun.leftRun;
                break;
            case 3:
                run = owner.horizontalRun.rightRun;
                break;
            case 4:
                run = owner.verticalRun.rightRun;
                break;
            case 5:
                run = owner.verticalRun.baseline;
                break;
        }
        return run;
    }

    /**
     * Like getStartTarget, but the axis comes from orientation (0 horizontal, otherwise vertical)
     * and not from the anchor type. Start types map to leftRun and end types to rightRun; a
     * baseline or any other type gives null.
     */
    public static RunNode getEndTarget(Anchor anchor, int orientation) {
        RunNode run;
        Anchor reference = anchor.target;
        if (reference == null) {
            return null;
        }

        final LayoutNode owner = reference.owner;
        AbstractWidget widgetRun;
        if (orientation == 0) {
            widgetRun = owner.horizontalRun;
        } else {
            widgetRun = owner.verticalRun;
        }

        switch (reference.type.ordinal()) {
            case 1:
                run = widgetRun.leftRun;
                break;
            case 3:
                run = widgetRun.rightRun;
                break;
            case 2:
                run = widgetRun.leftRun;
                break;
            case 4:
                run = widgetRun.rightRun;
                break;
            default:
                run = null;
                break;
        }
        return run;
    }

    /**
     * Links a dependent node to both a position node and this axis's own size node. It stores a
     * margin factor and the size node to scale it by, in place of a fixed margin, and registers
     * the dependent with both sources.
     */
    public final void addDependency(RunNode widgetRun, RunNode run, int margin, DimensionNode dimensionDependency) {
        widgetRun.targets.add(run);
        widgetRun.targets.add(this.dimension);
        widgetRun.marginFactor = margin;
        widgetRun.marginDimension = dimensionDependency;
        run.dependents.add(widgetRun);
        dimensionDependency.dependents.add(widgetRun);
    }

    public abstract void apply();

    /**
     * Dependency notifications are ignored at this level.
     */
    @Override
    public void update(Dependency dependency) {
    }

    public abstract void reset();

    public abstract void resolve();

    public abstract boolean isResolved();

    /**
     * Only works once both anchor targets are resolved; if not, nothing changes and a later call
     * must retry.
     */
    public final void resolveChain(Anchor anchor1, Anchor anchor2, int orientation) {
        final RunNode startRun = getStartTarget(anchor1);
        final RunNode endRun = getStartTarget(anchor2);
        if (startRun.resolved && endRun.resolved) {
            // Margins shrink the available span from both sides: targets at 0 and 200 with margins
            // 10 and 20 give start 10, end 180 and distance 170.
            int startPosition = startRun.value + anchor1.getMargin();
            int endPosition = endRun.value - anchor2.getMargin();
            final int distance = endPosition - startPosition;
            // The size is only computed here when it is still unknown and verticalResolution is 3;
            // an already resolved size is kept as it is.
            if (!this.dimension.resolved && this.verticalResolution == 3) {
                switch (this.horizontalResolution) {
                    case 0: {
                        // Fills the whole span, clamped to the min and max for this axis.
                        this.dimension.resolve(this.resolveLimit(distance, orientation));
                        break;
                    }
                    case 1: {
                        // Takes the clamped wrap size, but never more than the span: a wrap of 120
                        // in a span of 100 gives 100.
                        this.dimension.resolve(Math.min(this.resolveLimit(this.dimension.wrapValue, orientation), distance));
                        break;
                    }
                    case 2: {
                        final LayoutNode parent = this.widget.parent;
                        if (parent != null) {
                            final AbstractWidget parentRun = orientation == 0 ? parent.horizontalRun : parent.verticalRun;
                            if (parentRun.dimension.resolved) {
                                final float percent = orientation == 0 ? this.widget.horizontalPercent : this.widget.verticalPercent;
                                // A share of the parent's size, rounded half up: a parent of 300
                                // with percent 0.25 gives 75.5 and then 75, before clamping. If
                                // the parent is missing or its size is unresolved, nothing
                                // happens.
                                this.dimension.resolve(this.resolveLimit((int)(parentRun.dimension.value * percent + 0.5f), orientation));
                                break;
                            }
                            break;
                        }
                        break;
                    }
                    case 3: {
                        final LayoutNode LayoutNode = this.widget;
                        final AbstractWidget horizontalRun = LayoutNode.horizontalRun;
                        // If both axes have both resolution fields set to 3, neither can be
                        // derived from the other, so the size stays unresolved.
                        if (horizontalRun.verticalResolution == 3) {
                            if (horizontalRun.horizontalResolution == 3) {
                                final AbstractWidget verticalRun = LayoutNode.verticalRun;
                                if (verticalRun.verticalResolution == 3) {
                                    if (verticalRun.horizontalResolution == 3) {
                                        break;
                                    }
                                }
                            }
                        }
                        final AbstractWidget run = (orientation == 0) ? LayoutNode.verticalRun : LayoutNode.horizontalRun;
                        if (run.dimension.resolved) {
                            final float ratio = LayoutNode.dimensionRatio;
                            // The size comes from the other axis's resolved size. Vertically it is
                            // divided by the ratio, so a width of 200 with ratio 2.0 gives height
                            // 100. Horizontally it is multiplied, so a height of 100 gives width
                            // 200.
                            if (orientation == 1) {
                                this.dimension.resolve((int)(run.dimension.value / ratio + 0.5f));
                                break;
                            }
                            this.dimension.resolve((int)(ratio * run.dimension.value + 0.5f));
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
            }
            // Without a size the positions cannot be placed, so the run nodes stay unresolved.
            if (!this.dimension.resolved) {
                return;
            }
            final int size = this.dimension.value;
            final RunNode leftRun = this.leftRun;
            final RunNode rightRun = this.rightRun;
            // A size that exactly fills the span pins both ends to the margin-adjusted anchors.
            if (size == distance) {
                leftRun.resolve(startPosition);
                rightRun.resolve(endPosition);
                return;
            }
            final LayoutNode widget = this.widget;
            float bias = (orientation == 0) ? widget.horizontalBias : widget.verticalBias;
            // Both anchors lead to the same node, so the widget is centred on that point and the
            // margins are ignored: a point at 50 with size 20 gives left (int)(50.5 - 10) = 40 and
            // right 60.
            if (startRun == endRun) {
                startPosition = startRun.value;
                endPosition = endRun.value;
                bias = 0.5f;
            }
            // Spreads the free space by bias, rounding half up: start 10, end 110, size 60 and
            // bias 0.3 give (int)(10.5 + 40 * 0.3) = 22, and then right = 82.
            leftRun.resolve((int)(startPosition + 0.5f + (endPosition - startPosition - size) * bias));
            rightRun.resolve(this.leftRun.value + this.dimension.value);
        }
    }

    /**
     * Clamps a size to the widget's bounds on the given axis (0 width, otherwise height). Size 30
     * with minimum 50 and no maximum gives 50. Size 150 with maximum 100 gives 100, whatever the
     * minimum is.
     */
    public final int resolveLimit(int size, int orientation) {
        int value;
        if (orientation == 0) {
            final LayoutNode widget = this.widget;
            final int maxWidth = widget.maxWidth;
            value = Math.max(widget.minWidth, size);
            // A positive maximum replaces the minimum clamp.
            if (maxWidth > 0) {
                value = Math.min(maxWidth, size);
            }
            if (value == size) {
                return size;
            }
        }
        else {
            final LayoutNode widget2 = this.widget;
            final int maxHeight = widget2.maxHeight;
            value = Math.max(widget2.minHeight, size);
            if (maxHeight > 0) {
                value = Math.min(maxHeight, size);
            }
            if (value == size) {
                return size;
            }
        }
        size = value;
        return size;
    }

    /**
     * Returns the size widened to long, or 0 while the size is unresolved, so callers cannot tell
     * a zero size from an unknown one.
     */
    public long getResolvedSize() {
        long resolvedSize;
        if (this.dimension.resolved) {
            resolvedSize = this.dimension.value;
        } else {
            resolvedSize = 0;
        }
        return resolvedSize;
    }
}
