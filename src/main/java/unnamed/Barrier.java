/*
 * Turns a barrier into rows for the linear solver. The barrier sits on the side chosen by
 * direction and is related to the matching side of each child it considers. addToSolver gives
 * every anchor a variable. It then uses a position already computed by tryApplyBarrier, or adds an
 * inequality row and a weighted equality for each child. Finally it ties the barrier's anchors to
 * each other and to the parent. The resolved flag carries tryApplyBarrier's result into
 * addToSolver, which clears it.
 */
package unnamed;

import androidx.constraintlayout.solver.widgets.ConstraintAnchor;

public final class Barrier extends LayoutContainer {
    /**
     * Side index into anchors as filled in by addToSolver: 0 left, 1 top, 2 right, 3 bottom. Most
     * branches treat 0 and 1 as one group and 2 and 3 as the other. A value outside 0..3 makes
     * addToSolver add only anchor variables, and leaves tryApplyBarrier's position at 0.
     */
    public int direction = 0;
    /**
     * When true, every child takes part in each loop; when false, only children whose
     * isResolvable() returns true are read.
     */
    public boolean allowsGoneWidgets = true;
    /**
     * Offset added to the min/max child margin in tryApplyBarrier and to each child's term in the
     * rows built by addToSolver.
     */
    public int margin = 0;
    /**
     * Set only by tryApplyBarrier when it succeeds; addToSolver consumes and clears it, and
     * isResolved and hasResolvedBarrier both report it.
     */
    public boolean resolved = false;

    @Override
    public final void addToSolver(EquationSystem linearSolver, boolean optimize) {
        boolean hasMatchConstraint;
        boolean horizontalConnected;
        int verticalConnected;
        // The shared array is refilled on each call so that index direction picks the barrier's
        // own anchor; every slot gets a fresh variable before any row below refers to it.
        Anchor[] constraintAnchorArr = this.anchors;
        constraintAnchorArr[0] = this.leftAnchor;
        constraintAnchorArr[2] = this.rightAnchor;
        constraintAnchorArr[1] = this.topAnchor;
        constraintAnchorArr[3] = this.bottomAnchor;
        for (int i = 0; i < constraintAnchorArr.length; i++) {
            Anchor constraintAnchor = constraintAnchorArr[i];
            constraintAnchor.solverVariable = linearSolver.createObjectVariable(constraintAnchor);
        }
        int startDirection = this.direction;
        if (startDirection >= 0 && startDirection < 4) {
            Anchor barrierAnchor = constraintAnchorArr[startDirection];
            if (!this.resolved) {
                tryApplyBarrier();
            }
            // The flag is cleared once used, so the next call checks the children again.
            // Directions 0 and 1 pin left and top to x; directions 2 and 3 pin right and bottom to
            // y.
            if (this.resolved) {
                this.resolved = false;
                int resolvedDirection = this.direction;
                if (resolvedDirection != 0 && resolvedDirection != 1) {
                    if (resolvedDirection == 2 || resolvedDirection == 3) {
                        linearSolver.addEquality(this.rightAnchor.solverVariable, this.y);
                        linearSolver.addEquality(this.bottomAnchor.solverVariable, this.y);
                        return;
                    }
                    return;
                }
                linearSolver.addEquality(this.leftAnchor.solverVariable, this.x);
                linearSolver.addEquality(this.topAnchor.solverVariable, this.x);
                return;
            }
            // Finds the first considered child whose behaviours entry for the barrier's group is 3
            // and whose two anchors in that group (left/top or right/bottom) both have targets;
            // finding one keeps the strength at 4.
            int childIndex = 0;
            while (true) {
                if (childIndex >= this.childCount) {
                    hasMatchConstraint = false;
                    break;
                }
                LayoutNode layoutNode = this.children[childIndex];
                if (this.allowsGoneWidgets || layoutNode.isResolvable()) {
                    int checkDirection = this.direction;
                    if ((checkDirection != 0 && checkDirection != 1) || layoutNode.behaviours[0] != 3 || layoutNode.leftAnchor.target == null || layoutNode.topAnchor.target == null) {
                        int otherDirection = this.direction;
                        if ((otherDirection == 2 || otherDirection == 3) && layoutNode.behaviours[1] == 3 && layoutNode.rightAnchor.target != null && layoutNode.bottomAnchor.target != null) {
                            hasMatchConstraint = true;
                            break;
                        }
                    } else {
                        hasMatchConstraint = true;
                        break;
                    }
                }
                childIndex++;
            }
            // horizontalConnected is true when left or top is connected, and verticalConnected is
            // 1 when right or bottom is; directions 0 and 1 read the first, 2 and 3 the second.
            boolean isConnected = this.leftAnchor.isConnected();
            Anchor constraintAnchor3 = this.topAnchor;
            if (!isConnected && !constraintAnchor3.isConnected()) {
                horizontalConnected = false;
            } else {
                horizontalConnected = true;
            }
            boolean isConnected2 = this.rightAnchor.isConnected();
            Anchor constraintAnchor4 = this.bottomAnchor;
            if (!isConnected2 && !constraintAnchor4.isConnected()) {
                verticalConnected = 0;
            } else {
                verticalConnected = 1;
            }
            // Connected barriers use a stronger equality than free ones.
            int strength = 4;
            int currentDirection = this.direction;
            // Example: direction 2, no child found by the scan and a connected right anchor give
            // strength 5; the same barrier with one matching child keeps 4.
            if (!hasMatchConstraint && ((currentDirection == 0 && horizontalConnected) || ((currentDirection == 2 && verticalConnected != 0) || ((currentDirection == 1 && horizontalConnected) || (currentDirection == 3 && verticalConnected != 0))))) {
                strength = 5;
            }
            for (int j = 0; j < this.childCount; j++) {
                LayoutNode layoutNode2 = this.children[j];
                if (this.allowsGoneWidgets || layoutNode2.isResolvable()) {
                    // The child's anchor on the barrier's side gets a new variable, which is
                    // stored back on that child anchor.
                    RowVariable createObjectVariable = linearSolver.createObjectVariable(layoutNode2.anchors[this.direction]);
                    int childDirection = this.direction;
                    Anchor[] childAnchors = layoutNode2.anchors;
                    childAnchors[childDirection].solverVariable = createObjectVariable;
                    Anchor childAnchor = childAnchors[childDirection];
                    Anchor target = childAnchor.target;
                    // The child's anchor margin counts only when that anchor targets this barrier
                    // itself; any other target, or none, contributes 0.
                    int targetMargin = (target == null || target.owner != this) ? 0 : childAnchor.margin + 0;
                    // Directions 1 and 3 add a sum relation with margin + targetMargin; directions
                    // 0 and 2 add a difference relation with margin − targetMargin; each uses a
                    // zero-strength slack. Both then add an equality at margin + targetMargin.
                    // Example: margin 4 and targetMargin 6 give 10 for the sum and −2 for the
                    // difference, and the equality uses 10 either way.
                    if (childDirection != 0 && childDirection != 2) {
                        RowVariable barrierVariable = barrierAnchor.solverVariable;
                        int sumMargin = this.margin + targetMargin;
                        ArrayRow createRow = linearSolver.createRow();
                        RowVariable createSlackVariable = linearSolver.createSlackVariable();
                        createSlackVariable.strength = 0;
                        createRow.addSumRelation(barrierVariable, createObjectVariable, createSlackVariable, sumMargin);
                        linearSolver.addConstraint(createRow);
                        linearSolver.addEquality(barrierAnchor.solverVariable, createObjectVariable, this.margin + targetMargin, strength);
                    } else {
                        RowVariable barrierVariable2 = barrierAnchor.solverVariable;
                        int differenceMargin = this.margin - targetMargin;
                        ArrayRow createRow2 = linearSolver.createRow();
                        RowVariable createSlackVariable2 = linearSolver.createSlackVariable();
                        createSlackVariable2.strength = 0;
                        createRow2.addDifferenceRelation(barrierVariable2, createObjectVariable, createSlackVariable2, differenceMargin);
                        linearSolver.addConstraint(createRow2);
                        linearSolver.addEquality(barrierAnchor.solverVariable, createObjectVariable, this.margin + targetMargin, strength);
                    }
                }
            }
            // Ties the paired anchor (top with left, or bottom with right) to the barrier's anchor
            // at strength 8, and that anchor to two parent anchors at strengths 4 and 0; parent
            // must be set, since it is dereferenced here.
            int finalDirection = this.direction;
            if (finalDirection == 0) {
                linearSolver.addEquality(constraintAnchor3.solverVariable, this.leftAnchor.solverVariable, 0, 8);
                linearSolver.addEquality(this.leftAnchor.solverVariable, this.parent.topAnchor.solverVariable, 0, 4);
                linearSolver.addEquality(this.leftAnchor.solverVariable, this.parent.leftAnchor.solverVariable, 0, 0);
            } else if (finalDirection == 1) {
                linearSolver.addEquality(this.leftAnchor.solverVariable, constraintAnchor3.solverVariable, 0, 8);
                linearSolver.addEquality(this.leftAnchor.solverVariable, this.parent.leftAnchor.solverVariable, 0, 4);
                linearSolver.addEquality(this.leftAnchor.solverVariable, this.parent.topAnchor.solverVariable, 0, 0);
            } else if (finalDirection == 2) {
                linearSolver.addEquality(constraintAnchor4.solverVariable, this.rightAnchor.solverVariable, 0, 8);
                linearSolver.addEquality(this.rightAnchor.solverVariable, this.parent.bottomAnchor.solverVariable, 0, 4);
                linearSolver.addEquality(this.rightAnchor.solverVariable, this.parent.rightAnchor.solverVariable, 0, 0);
            } else if (finalDirection == 3) {
                linearSolver.addEquality(this.rightAnchor.solverVariable, constraintAnchor4.solverVariable, 0, 8);
                linearSolver.addEquality(this.rightAnchor.solverVariable, this.parent.rightAnchor.solverVariable, 0, 4);
                linearSolver.addEquality(this.rightAnchor.solverVariable, this.parent.bottomAnchor.solverVariable, 0, 0);
                return;
            }
            return;
        }
    }

    /**
     * The first pass returns false, setting nothing, unless there is at least one child and each
     * considered child is resolved: isResolved for directions 0 and 1, hasResolvedBarrier for 2
     * and 3. The second pass folds the children's side margins into one position, adds margin,
     * passes the result to a target setter and sets resolved.
     */
    public final boolean tryApplyBarrier() {
        int i = 0;
        int checkIndex = 0;
        boolean allResolved = true;
        while (true) {
            int count = this.childCount;
            if (checkIndex < count) {
                LayoutNode layoutNode = this.children[checkIndex];
                if (this.allowsGoneWidgets || layoutNode.isResolvable()) {
                    int checkDirection = this.direction;
                    if ((checkDirection != 0 && checkDirection != 1) || layoutNode.isResolved()) {
                        int otherDirection = this.direction;
                        if ((otherDirection == 2 || otherDirection == 3) && !layoutNode.hasResolvedBarrier()) {
                            allResolved = false;
                        }
                    } else {
                        allResolved = false;
                    }
                }
                checkIndex++;
            } else if (!allResolved || count <= 0) {
                return false;
            } else {
                int position = 0;
                int initialized = 0;
                while (i < this.childCount) {
                    LayoutNode layoutNode2 = this.children[i];
                    if (this.allowsGoneWidgets || layoutNode2.isResolvable()) {
                        ConstraintAnchor.Type side = ConstraintAnchor.Type.BOTTOM;
                        ConstraintAnchor.Type side2 = ConstraintAnchor.Type.TOP;
                        ConstraintAnchor.Type side3 = ConstraintAnchor.Type.RIGHT;
                        ConstraintAnchor.Type side4 = ConstraintAnchor.Type.LEFT;
                        // The first considered child seeds position, so min and max start from a
                        // real margin and not from 0; that child is then compared with itself,
                        // which changes nothing.
                        if (initialized == 0) {
                            int firstDirection = this.direction;
                            if (firstDirection == 0) {
                                position = layoutNode2.getAnchor(side4).getMargin();
                            } else if (firstDirection == 1) {
                                position = layoutNode2.getAnchor(side3).getMargin();
                            } else if (firstDirection == 2) {
                                position = layoutNode2.getAnchor(side2).getMargin();
                            } else if (firstDirection == 3) {
                                position = layoutNode2.getAnchor(side).getMargin();
                            }
                            initialized = 1;
                        }
                        int nextDirection = this.direction;
                        // Direction 0 takes the minimum LEFT margin, 1 the maximum RIGHT, 2 the
                        // minimum TOP and 3 the maximum BOTTOM. Example: direction 0 with LEFT
                        // margins 8, 3 and 5 yields 3.
                        if (nextDirection == 0) {
                            position = Math.min(position, layoutNode2.getAnchor(side4).getMargin());
                        } else if (nextDirection == 1) {
                            position = Math.max(position, layoutNode2.getAnchor(side3).getMargin());
                        } else if (nextDirection == 2) {
                            position = Math.min(position, layoutNode2.getAnchor(side2).getMargin());
                        } else if (nextDirection == 3) {
                            position = Math.max(position, layoutNode2.getAnchor(side).getMargin());
                        }
                    }
                    i++;
                }
                // Continuing the example, margin 2 gives target 5. If no child was considered
                // (allowsGoneWidgets false and none resolvable), position stays 0 and target
                // equals margin.
                int target = position + this.margin;
                int targetDirection = this.direction;
                // Directions 0 and 1 call setVerticalTarget and all others call
                // setHorizontalTarget, with the same value for both arguments.
                if (targetDirection != 0 && targetDirection != 1) {
                    setHorizontalTarget(target, target);
                } else {
                    setVerticalTarget(target, target);
                }
                this.resolved = true;
                return true;
            }
        }
    }

    @Override
    public final String toString() {
        // Output takes the form "[Barrier] name {a, b}", with child debugName values separated by
        // ", "; with no children it ends in "{}".
        String text = StringConcat.appendAndBuild(new StringBuilder("[Barrier] "), this.debugName, " {");
        for (int i = 0; i < this.childCount; i++) {
            LayoutNode layoutNode = this.children[i];
            if (i > 0) {
                text = StringConcat.concat(text, ", ");
            }
            StringBuilder builder = StringBuilders.create(text);
            builder.append(layoutNode.debugName);
            text = builder.toString();
        }
        return StringConcat.concat(text, "}");
    }

    @Override
    public final boolean isResolvable() {
        return true;
    }

    @Override
    public final boolean hasResolvedBarrier() {
        return this.resolved;
    }

    /**
     * Maps directions 0 and 1 to 0, 2 and 3 to 1, and any other value to -1, using the same pairs
     * as the rest of this class.
     */
    public final int getDirectionSign() {
        int i = this.direction;
        if (i == 0 || i == 1) {
            return 0;
        }
        if (i != 2 && i != 3) {
            return -1;
        }
        return 1;
    }

    @Override
    public final boolean isResolved() {
        return this.resolved;
    }
}
