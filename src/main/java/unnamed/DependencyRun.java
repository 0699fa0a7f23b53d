/*
 * Places a barrier inside a dependency graph of run nodes. apply() links the barrier's start node
 * to one edge node of each referenced widget, chosen by direction, and makes the barrier's own
 * edge nodes depend on that start node. resolve() then sets the start to the smallest or largest
 * referenced value plus the margin, and updateWidget() copies the result to the widget's
 * horizontal or vertical position. clear() drops the run group and resets the start node.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Run of a barrier: its start node depends on the nodes of the widgets the barrier references.
 */
public final class DependencyRun extends LayoutRun {

    /**
     * Returns false unconditionally, whatever the start node's own resolved flag holds.
     */
    @Override
    public final boolean isResolved() {
        return false;
    }

    @Override
    public final void resolve(Dependency dependency) {
        // Casts without the instanceof check that updateWidget and apply use, so the widget must
        // be a Barrier.
        Barrier barrier = (Barrier) this.widget;
        int direction = barrier.direction;
        RunNode startNode = this.start;
        int max = 0;
        // min starts at -1 to mean no value yet, and max starts at 0. With no dependencies the
        // start therefore resolves to -1 or 0 plus the margin.
        int min = -1;
        for (RunNode dependencyNode : (ArrayList<RunNode>) startNode.dependencies) {
            int value = dependencyNode.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Directions 0 and 2 take the minimum and all others the maximum. Example: values 10, 40
        // and 25 with margin 8 give 18 for direction 0 and 48 for direction 1.
        if (direction == 0 || direction == 2) {
            startNode.resolve(min + barrier.margin);
        } else {
            startNode.resolve(max + barrier.margin);
        }
    }

    @Override
    public final void updateWidget() {
        LayoutNode layoutNode = this.widget;
        if (layoutNode instanceof Barrier) {
            int direction = ((Barrier) layoutNode).direction;
            RunNode startNode = this.start;
            // Directions 0 and 1 write horizontalPosition; every other direction writes
            // verticalPosition.
            if (direction == 0 || direction == 1) {
                layoutNode.horizontalPosition = startNode.value;
                return;
            }
            layoutNode.verticalPosition = startNode.value;
        }
    }

    @Override
    public final void apply() {
        LayoutNode layoutNode = this.widget;
        if (layoutNode instanceof Barrier) {
            RunNode startNode = this.start;
            startNode.resolved = true;
            Barrier barrier = (Barrier) layoutNode;
            int direction = barrier.direction;
            boolean allowsGoneWidgets = barrier.allowsGoneWidgets;
            ArrayList dependencies = startNode.dependencies;
            // Direction picks which edge of each reference is linked, with resolution types 4 to 7
            // in this order: 0 the horizontal left run, 1 the horizontal right, 2 the vertical
            // left, 3 the vertical right.
            if (direction == 0) {
                startNode.resolutionType = 4;
                for (int i = 0; i < barrier.referenceCount; i++) {
                    LayoutNode reference = barrier.references[i];
                    // References with visibility 8 are left out unless allowsGoneWidgets is set.
                    if (allowsGoneWidgets || reference.visibility != 8) {
                        RunNode referenceNode = reference.horizontalRun.leftRun;
                        // The link is recorded on both sides, and resolve() later reads the start
                        // node's dependency list.
                        referenceNode.dependents.add(startNode);
                        dependencies.add(referenceNode);
                    }
                }
                // The barrier's own edge nodes then depend on its start node, so they follow its
                // resolved position.
                connectTo(this.widget.horizontalRun.leftRun);
                connectTo(this.widget.horizontalRun.rightRun);
            } else if (direction == 1) {
                startNode.resolutionType = 5;
                for (int i = 0; i < barrier.referenceCount; i++) {
                    LayoutNode reference = barrier.references[i];
                    if (allowsGoneWidgets || reference.visibility != 8) {
                        RunNode referenceNode = reference.horizontalRun.rightRun;
                        referenceNode.dependents.add(startNode);
                        dependencies.add(referenceNode);
                    }
                }
                connectTo(this.widget.horizontalRun.leftRun);
                connectTo(this.widget.horizontalRun.rightRun);
            } else if (direction != 2) {
                if (direction == 3) {
                    startNode.resolutionType = 7;
                    for (int i = 0; i < barrier.referenceCount; i++) {
                        LayoutNode reference = barrier.references[i];
                        if (allowsGoneWidgets || reference.visibility != 8) {
                            RunNode referenceNode = reference.verticalRun.rightRun;
                            referenceNode.dependents.add(startNode);
                            dependencies.add(referenceNode);
                        }
                    }
                    connectTo(this.widget.verticalRun.leftRun);
                    connectTo(this.widget.verticalRun.rightRun);
                }
            } else {
                startNode.resolutionType = 6;
                for (int i = 0; i < barrier.referenceCount; i++) {
                    LayoutNode reference = barrier.references[i];
                    if (allowsGoneWidgets || reference.visibility != 8) {
                        RunNode referenceNode = reference.verticalRun.leftRun;
                        referenceNode.dependents.add(startNode);
                        dependencies.add(referenceNode);
                    }
                }
                connectTo(this.widget.verticalRun.leftRun);
                connectTo(this.widget.verticalRun.rightRun);
            }
        }
    }

    /**
     * Makes the given node depend on this run's start node, recording the edge in both lists.
     */
    public final void connectTo(RunNode dependencyNode) {
        RunNode startNode = this.start;
        startNode.dependents.add(dependencyNode);
        dependencyNode.dependencies.add(startNode);
    }

    @Override
    public final void clear() {
        this.runGroup = null;
        this.start.reset();
    }

    public DependencyRun(LayoutNode layoutNode) {
        super(layoutNode);
    }
}
