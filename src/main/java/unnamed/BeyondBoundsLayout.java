/*
 * Finds the handler for the BeyondBoundsLocals.LAYOUT_KEY key as seen from a focus node and, if
 * one is found, runs its layout and returns the result; otherwise it returns null. The search
 * starts in the focus node's own chain of modifier nodes and then climbs through each ancestor
 * layout node. It stops at the first provider node that supplies the key. If it passes the root
 * without a match, the key's default factory supplies the value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BeyondBoundsLayout {
    public static final <T> T searchBeyondBounds(androidx.compose.ui.focus.I1I focusNode, int layoutDirection,
            Function1<? super BeyondBoundsHandler.Scope, ? extends T> block) {
        LocalKey key = BeyondBoundsLocals.LAYOUT_KEY;
        Preconditions.checkNotNullParameter(key, "<this>");
        androidx.compose.ui.Iu4e28L.I1I startNode = focusNode.L丨1l;
        boolean attached = startNode.l丨liiI1;
        // The focus node must be attached; a detached node throws before any walk of the tree.
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!attached) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The scan starts from the node reached through LI丨丨l丨l, so the start node itself is never
        // tested as a provider.
        androidx.compose.ui.Iu4e28L.I1I current = startNode.LI丨丨l丨l;
        androidx.compose.ui.node.Iu4e28iL layoutNode = NodeUtils.requireLayoutNode(focusNode);
        Object result;
        Object found;
        // walk up the layout tree to the nearest node that provides the key, else use the key's default
        search:
        while (true) {
            result = null;
            if (layoutNode == null) {
                found = key.defaultFactory.invoke();
                break;
            }
            // A layout node's chain is scanned only when bit 0x20 is set in the head's flags. Each
            // node in the chain then needs the same bit and must be a LocalProviderNode before its
            // values are checked.
            if ((layoutNode.丨i1丨1i.head.I丨Ii & 0x20) != 0) {
                for (; current != null; current = current.LI丨丨l丨l) {
                    if ((current.丨iI丨丨LLl & 0x20) != 0 && current instanceof LocalProviderNode) {
                        LocalProviderNode provider = (LocalProviderNode) current;
                        if (provider.getProvidedValues().contains(key)) {
                            found = provider.getProvidedValues().get(key);
                            break search;
                        }
                    }
                }
            }
            // When the walk moves to the parent, the scan restarts at that parent's chain tail. If
            // the parent has no chain, current becomes null, nothing is scanned there, and the
            // walk moves up again.
            layoutNode = layoutNode.LlLI1();
            if (layoutNode != null) {
                NodeState nodes = layoutNode.丨i1丨1i;
                if (nodes != null) {
                    current = nodes.tail;
                    continue;
                }
            }
            current = null;
        }

        // A null default leaves the result null and skips the direction check.
        BeyondBoundsHandler handler = (BeyondBoundsHandler) found;
        if (handler != null) {
            // Only the direction codes 1 through 6 are accepted; for example, 0 or 7 throws.
            if (layoutDirection != 5 && layoutDirection != 6 && layoutDirection != 3 && layoutDirection != 4
                    && layoutDirection != 1 && layoutDirection != 2) {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
            }
            result = handler.layout();
        }
        return (T) result;
    }
}
