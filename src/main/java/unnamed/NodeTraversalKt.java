/*
 * Static helpers that walk a node structure reached from an AccessibilityProvider. They reach the
 * layout node through the provider value's coordinator and append child head nodes to a vector.
 * They also search a chain of components for nodes whose bit field matches a type mask. Both
 * searches first require the boolean l丨liiI1 on the provider's value. For each component they test
 * an aggregate mask before scanning its linked nodes. A null coordinator or owner raises
 * IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NodeTraversalKt {

    public static final void forEachChildNode(MutableNodeVector vector, final androidx.compose.ui.Iu4e28L.I1I node) {
        MutableNodeVector children = requireLayoutNode(node).lI丨lii();
        int size = children.size;
        // An empty child vector adds nothing; the do-while reads array[size - 1] before testing,
        // so it needs this guard.
        if (size > 0) {
            int i = size - 1;
            Object[] array = children.content;
            // Children are added in reverse order.
            do {
                vector.add(((androidx.compose.ui.node.Iu4e28iL) array[i]).丨i1丨1i.head);
            } while (--i >= 0);
        }
    }

    /**
     * Returns every matching node, or null rather than an empty list when nothing matches; the
     * list is created on the first hit.
     */
    public static final ArrayList collectNodesWithType(AccessibilityProvider accessibilityProvider, int type) {
        if (!accessibilityProvider.getValue().l丨liiI1) {
            throw new IllegalStateException("Check failed.".toString());
        }

        // The walk starts at the node linked after the provider's own value, not at the value
        // itself.
        androidx.compose.ui.Iu4e28L.I1I head = accessibilityProvider.getValue().LI丨丨l丨l;
        androidx.compose.ui.node.Iu4e28iL component = requireLayoutNode(accessibilityProvider);
        ArrayList arrayList = null;
        while (component != null) {
            // A component whose aggregate bits miss the mask is skipped without walking its chain;
            // e.g. type 0b100 against aggregate 0b011 gives 0, so it is skipped.
            if ((type & component.丨i1丨1i.head.I丨Ii) != 0) {
                while (head != null) {
                    if ((head.丨iI丨丨LLl & type) != 0) {
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                        }
                        arrayList.add(head);
                    }
                    head = head.LI丨丨l丨l;
                }
            }

            // The next component comes from LlLI1(); the scan restarts at that component's head,
            // and a null component ends the loop.
            component = component.LlLI1();
            NodeState nodes = component == null ? null : component.丨i1丨1i;
            head = nodes == null ? null : nodes.head;
        }

        return arrayList;
    }

    /**
     * Same walk as collectNodesWithType, but it returns the first match at once, or null when the
     * walk ends without one.
     */
    public static final androidx.compose.ui.Iu4e28L.I1I firstNodeWithType(AccessibilityProvider accessibilityProvider, int type) {
        Intrinsics.checkNotNullParameter(accessibilityProvider, "<this>");

        if (!accessibilityProvider.getValue().l丨liiI1) {
            throw new IllegalStateException("Check failed.".toString());
        }

        androidx.compose.ui.Iu4e28L.I1I head = accessibilityProvider.getValue().LI丨丨l丨l;
        androidx.compose.ui.node.Iu4e28iL component = requireLayoutNode(accessibilityProvider);
        while (component != null) {
            if ((component.丨i1丨1i.head.I丨Ii & type) != 0) {
                while (head != null) {
                    if ((head.丨iI丨丨LLl & type) != 0) {
                        return head;
                    }
                    head = head.LI丨丨l丨l;
                }
            }

            component = component.LlLI1();
            NodeState nodes = component == null ? null : component.丨i1丨1i;
            head = nodes == null ? null : nodes.head;
        }

        return null;
    }

    /**
     * Returns the provider's coordinator, except when that coordinator's iI丨1LI() is this provider
     * and the type has a pointer input kind. In that case it returns the coordinator's LlIl丨
     * field. checkNotNull throws if either value is null.
     */
    public static final androidx.compose.ui.node.llu4e28L1ii requireCoordinator(AccessibilityProvider accessibilityProvider, int type) {
        Intrinsics.checkNotNullParameter(accessibilityProvider, "$this$requireCoordinator");
        androidx.compose.ui.node.llu4e28L1ii coordinator = accessibilityProvider.getValue().L11丨;
        Intrinsics.checkNotNull(coordinator);
        if (coordinator.iI丨1LI() != accessibilityProvider || !NodeKinds.hasPointerInputKind(type)) {
            return coordinator;
        }

        coordinator = coordinator.LlIl丨;
        Intrinsics.checkNotNull(coordinator);
        return coordinator;
    }

    /**
     * Throws IllegalStateException when the provider's value has no coordinator; otherwise it
     * returns that coordinator's L11丨 field.
     */
    public static final androidx.compose.ui.node.Iu4e28iL requireLayoutNode(AccessibilityProvider accessibilityProvider) {
        Intrinsics.checkNotNullParameter(accessibilityProvider, "<this>");

        androidx.compose.ui.node.llu4e28L1ii coordinator = accessibilityProvider.getValue().L11丨;
        if (coordinator == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }

        return coordinator.L11丨;
    }

    public static final androidx.compose.ui.node.Owner requireInnerCoordinator(AccessibilityProvider accessibilityProvider) {
        Intrinsics.checkNotNullParameter(accessibilityProvider, "<this>");

        // The LlIl丨 field of the layout node must be non-null, or the method throws.
        androidx.compose.ui.node.Owner owner = requireLayoutNode(accessibilityProvider).LlIl丨;

        if (owner == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }

        return owner;
    }
}
