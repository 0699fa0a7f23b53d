/*
 * Sorts layout nodes into WidgetGroups, one orientation at a time, and keeps the groups in a
 * shared list. attachNode finds, merges or creates the group for a node, stores the group id on
 * the node, and then passes the same group and list through the node's anchors for that
 * orientation and its center anchor. isFixedSize is a separate predicate over two pairs of int
 * codes.
 */
package unnamed;

import java.util.ArrayList;

public final class ConstraintResolver {
    /**
     * Puts layoutNode into a group for orientation i (0 uses horizontalGroupId, 1 verticalGroupId) and
     * returns the group that holds it.
     */
    public static WidgetGroup attachNode(LayoutNode layoutNode, int i, ArrayList<WidgetGroup> arrayList, WidgetGroup widgetGroup) {
        int i2;
        if (i == 0) {
            i2 = layoutNode.horizontalGroupId;
        } else {
            i2 = layoutNode.verticalGroupId;
        }
        // An id of -1 means the node has no group yet; an id equal to the passed group's means the
        // node is already attached, so that group is returned.
        if (i2 == -1 || (widgetGroup != null && i2 == widgetGroup.id)) {
            if (i2 != -1) {
                return widgetGroup;
            }
        } else {
            // The node belongs to another group. If that group is in the list and a group was
            // passed in, absorb combines the two, the passed group leaves the list, and work
            // continues on the found group.
            int i3 = 0;
            while (true) {
                if (i3 >= arrayList.size()) {
                    break;
                }
                WidgetGroup widgetGroup2 = arrayList.get(i3);
                if (widgetGroup2.id == i2) {
                    if (widgetGroup != null) {
                        widgetGroup.absorb(i, widgetGroup2);
                        arrayList.remove(widgetGroup);
                    }
                    widgetGroup = widgetGroup2;
                    break;
                }
                i3++;
            }
        }
        // With no group, a container takes the first child's id for this orientation; if no child
        // has one, or no listed group has that id, a fresh group is made.
        if (widgetGroup == null) {
            if (layoutNode instanceof LayoutContainer) {
                int i4 = 0;
                while (true) {
                    if (i4 >= ((LayoutContainer) layoutNode).childCount) {
                        i2 = -1;
                        break;
                    }
                    LayoutNode layoutNode2 = ((LayoutContainer) layoutNode).children[i4];
                    if (i == 0) {
                        i2 = layoutNode2.horizontalGroupId;
                        if (i2 != -1) {
                            break;
                        }
                    }
                    if (i == 1) {
                        i2 = layoutNode2.verticalGroupId;
                        if (i2 != -1) {
                            break;
                        }
                    }
                    i4++;
                }
            } else {
                i2 = -1;
            }
            if (i2 != -1) {
                for (int i5 = 0; i5 < arrayList.size(); i5++) {
                    WidgetGroup widgetGroup3 = arrayList.get(i5);
                    if (widgetGroup3.id == i2) {
                        widgetGroup = widgetGroup3;
                        break;
                    }
                }
            }
            if (widgetGroup == null) {
                widgetGroup = new WidgetGroup(i);
            }
            arrayList.add(widgetGroup);
        }
        // The contains check stops a node's anchors being walked again for a group it already
        // belongs to.
        boolean add = !widgetGroup.widgets.contains(layoutNode) ? widgetGroup.widgets.add(layoutNode) : false;
        if (add) {
            if (layoutNode instanceof ConditionalNode) {
                ConditionalNode conditionalNode = (ConditionalNode) layoutNode;
                // The orientation passed here depends only on mode (1 when mode is 0, else 0), not
                // on i.
                conditionalNode.condition.apply(conditionalNode.mode == 0 ? 1 : 0, widgetGroup, arrayList);
            }
            int i6 = widgetGroup.id;

            if (i == 0) {
                layoutNode.horizontalGroupId = i6;
                layoutNode.leftAnchor.apply(i, widgetGroup, arrayList);
                layoutNode.rightAnchor.apply(i, widgetGroup, arrayList);
            } else {
                layoutNode.verticalGroupId = i6;
                layoutNode.topAnchor.apply(i, widgetGroup, arrayList);
                layoutNode.baselineAnchor.apply(i, widgetGroup, arrayList);
                layoutNode.bottomAnchor.apply(i, widgetGroup, arrayList);
            }
            layoutNode.centerAnchor.apply(i, widgetGroup, arrayList);
        }
        return widgetGroup;
    }

    /**
     * True if the third or the fourth argument is 1 or 2, or is 4 while its partner (first or
     * second) is not 2; for example, (2, 0, 4, 4) returns true through the second pair.
     */
    public static boolean isFixedSize(int i, int i2, int i3, int i4) {
        boolean z;
        if (i3 == 1 || i3 == 2 || (i3 == 4 && i != 2)) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return true;
        }
        return i4 == 1 || i4 == 2 || (i4 == 4 && i2 != 2);
    }

}
