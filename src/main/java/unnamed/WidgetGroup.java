/*
 * Groups layout nodes along one orientation so they can be measured together and merged with other
 * groups. Each new group takes its id from a static counter. absorb copies this group's widgets
 * into another group and records that group's id on each widget and in lastLinkedId. linkGroups
 * later uses lastLinkedId to merge into matching groups in a list, and drops this group from the
 * list when it is empty. measure loads the shared parent and every widget into an equation system,
 * solves it, and returns the parent's span.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class WidgetGroup {
    public static int nextId;
    public int orientation;
    public final ArrayList<LayoutNode> widgets = new ArrayList<>();
    public int id;
    public ArrayList<WidgetLink> links;
    /**
     * A value of -1 means this group has not been absorbed anywhere yet, and linkGroups then skips
     * merging.
     */
    public int lastLinkedId;

    public WidgetGroup(int orientation) {
        this.id = -1;
        this.links = null;
        this.lastLinkedId = -1;
        this.id = nextId++;
        this.orientation = orientation;
    }

    // Moves this group's widgets into the target group and tags them with its id.
    public final void absorb(int orientation, WidgetGroup target) {
        Iterator<LayoutNode> iterator = this.widgets.iterator();
        int targetId;
        // The target id is read on every pass, including the last one, so it is set even when this
        // group has no widgets.
        while (true) {
            boolean hasNext = iterator.hasNext();
            targetId = target.id;
            if (!hasNext) {
                break;
            }
            LayoutNode node = iterator.next();
            ArrayList<LayoutNode> targetWidgets = target.widgets;
            // Nodes the target already holds are skipped, so absorbing twice adds no duplicates.
            if (!targetWidgets.contains(node)) {
                targetWidgets.add(node);
            }
            if (orientation == 0) {
                node.horizontalGroupId = targetId;
                continue;
            }
            node.verticalGroupId = targetId;
        }
        this.lastLinkedId = targetId;
    }

    public final void linkGroups(ArrayList<WidgetGroup> groups) {
        int size = this.widgets.size();
        // Example: a group with lastLinkedId 5 and two widgets absorbs into every listed group
        // whose id is 5, using its own orientation.
        if (this.lastLinkedId != -1 && size > 0) {
            for (int i = 0; i < groups.size(); i++) {
                WidgetGroup group = groups.get(i);
                if (this.lastLinkedId == group.id) {
                    this.absorb(this.orientation, group);
                }
            }
        }
        // The size was read before any merging, and absorb never empties this group. So only a
        // group that started empty removes itself.
        if (size == 0) {
            groups.remove(this);
        }
    }

    // Solves the group's constraints and returns its extent along the given orientation.
    public final int measure(EquationSystem system, int orientation) {
        ArrayList<LayoutNode> list = this.widgets;
        int size = list.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        // Every widget is taken to share the first widget's parent, which must be a ContainerNode2.
        ContainerNode2 container = (ContainerNode2) list.get(0).parent;
        // Clearing first keeps constraints from an earlier measure out of this solve.
        system.reset();
        container.addToSolver(system, false);
        for (int i = 0; i < list.size(); i++) {
            list.get(i).addToSolver(system, false);
        }
        if (orientation == 0 && container.horizontalChainCount > 0) {
            ChainHelper.applyChains(container, system, list, 0);
        }
        if (orientation == 1 && container.verticalChainCount > 0) {
            ChainHelper.applyChains(container, system, list, 1);
        }
        // A solver failure is only printed, and the span below is read from whatever values the
        // system then holds.
        try {
            system.minimize();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.links = new ArrayList<>();
        for (; index < list.size(); index++) {
            LayoutNode node = list.get(index);
            WidgetLink link = new WidgetLink(node, system);
            this.links.add(link);
        }
        int start;
        int end;
        if (orientation == 0) {
            start = EquationSystem.valueOf(container.leftAnchor);
            end = EquationSystem.valueOf(container.rightAnchor);
            system.reset();
        } else {
            start = EquationSystem.valueOf(container.topAnchor);
            end = EquationSystem.valueOf(container.bottomAnchor);
            system.reset();
        }
        // Example: a parent with left at 10 and right at 110 gives 100. Any orientation other than
        // 0 uses top and bottom instead.
        return end - start;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int orientation = this.orientation;
        // Orientation 2 is labelled Both, and any value outside 0 to 2 is labelled Unknown.
        String text = Texts.appendAndBuild(builder.append(orientation == 0 ? "Horizontal"
                : orientation == 1 ? "Vertical" : orientation == 2 ? "Both" : "Unknown").append(" ["), this.id, "] <");
        for (LayoutNode node : this.widgets) {
            text = TextBuilder.startWith(text, " ").append(node.debugName).toString();
        }
        return TextConcat.concat(text, " >");
    }

    public final class WidgetLink {
        public WidgetLink(LayoutNode node, EquationSystem system) {
            new WeakReference<>(node);
            Anchor leftAnchor = node.leftAnchor;
            EquationSystem.valueOf(leftAnchor);
            EquationSystem.valueOf(node.topAnchor);
            EquationSystem.valueOf(node.rightAnchor);
            EquationSystem.valueOf(node.bottomAnchor);
            EquationSystem.valueOf(node.baselineAnchor);
        }
    }
}
