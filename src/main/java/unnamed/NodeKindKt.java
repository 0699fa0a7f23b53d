/*
 * Handles a bit mask of node kinds: getNodeKindMask derives it from the interfaces a modifier
 * element implements, dispatchNodeCallbacks reads a node's mask in 丨iI丨丨LLl to notify layout,
 * draw, owner and focus code, and hasPointerInputKind tests bit 128. A phase value of 2 changes
 * which calls the focus bits and bit 2 make.
 */
package unnamed;

public final class NodeKindKt {
    // notifies the node's owners for every kind bit the attached node carries
    public static final void dispatchNodeCallbacks(androidx.compose.ui.Iu4e28L.I1I node, int phase) {
        // Throws IllegalStateException unless the node's l丨liiI1 flag is set.
        if (!node.l丨liiI1) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if ((node.丨iI丨丨LLl & 2) != 0 && node instanceof MeasuredNode) {
            NodeUtils.requireLayoutNode((MeasuredNode) node).丨lL();
            // In phase 2 the coordinator's l丨liiI1 flag is set, and iIlL1(null, false) is called
            // only when its I1 is not null.
            if (phase == 2) {
                androidx.compose.ui.node.llu4e28L1ii coordinator = NodeUtils.requireCoordinator(node, 2);
                coordinator.l丨liiI1 = true;
                if (coordinator.I1 != null) {
                    coordinator.iIlL1(null, false);
                }
            }
        }
        if ((node.丨iI丨丨LLl & 256) != 0 && node instanceof PositionedNode) {
            NodeUtils.requireLayoutNode(node).丨lL();
        }
        if ((node.丨iI丨丨LLl & 4) != 0 && node instanceof DrawNode) {
            DrawNodes.invalidateDraw((DrawNode) node);
        }
        if ((node.丨iI丨丨LLl & 8) != 0 && node instanceof ConfigProvider) {
            NodeUtils.requireOwner((ConfigProvider) node).LlLI1();
        }
        if ((node.丨iI丨丨LLl & 64) != 0 && node instanceof ValueMapper) {
            androidx.compose.ui.node.Lu4e281u4e281u4e28I nodes = NodeUtils.requireLayoutNode((ValueMapper) node).L1iI1;
            nodes.L丨1丨1丨I.l丨liiI1 = true;
        }
        // Phase 2 calls the node's own L丨lLLL; other phases pass the node to the focus owner's
        // I丨L.
        if ((node.丨iI丨丨LLl & 1024) != 0 && node instanceof androidx.compose.ui.focus.I1I) {
            if (phase == 2) {
                node.L丨lLLL();
            } else {
                NodeUtils.requireOwner(node).getFocusOwner().I丨L((androidx.compose.ui.focus.I1I) node);
            }
        }
        if ((node.丨iI丨丨LLl & 2048) != 0 && node instanceof FocusPropertiesNode) {
            ((FocusPropertiesNode) node).applyFocusProperties(FocusPropertiesDefaults.DEFAULT);
        }
        // Bit 4096 is acted on in every phase except 2, while bit 2048 above resets focus
        // properties in all phases.
        if ((node.丨iI丨丨LLl & 4096) != 0 && node instanceof FocusEventNode && phase != 2) {
            NodeUtils.requireOwner(node).getFocusOwner().Ilil((FocusEventNode) node);
        }
    }

    /**
     * Each element gets bit 1, and LayoutElement adds bit 2. Example: an element that is a
     * LayoutElement, a ReadyListener and a PositionElement gives 3 | 4 | 256 = 263.
     */
    public static final int getNodeKindMask(androidx.compose.ui.Modifier.Element element) {
        int mask;
        if (element instanceof LayoutElement) {
            mask = 3;
        } else {
            mask = 1;
        }
        if (element instanceof MeasureElement) {
            mask |= 512;
        }
        if (element instanceof ReadyListener) {
            mask |= 4;
        }
        if (element instanceof ConfigElement) {
            mask |= 8;
        }
        if (element instanceof PointerElement) {
            mask |= 16;
        }
        if (element instanceof LocalProviderElement || element instanceof LocalConsumerElement) {
            mask |= 32;
        }
        if (element instanceof FocusEventElement) {
            mask |= 4096;
        }
        if (element instanceof FocusPropertiesElement) {
            mask |= 2048;
        }
        if (element instanceof PositionElement) {
            mask |= 256;
        }
        if (element instanceof ValueProvider5) {
            mask |= 64;
        }
        // Any one of three interfaces adds bit 128, the bit that hasPointerInputKind tests.
        return element instanceof Callback || element instanceof LayoutAwareElement || element instanceof PlacementElement
                ? mask | 128 : mask;
    }

    public static final boolean hasPointerInputKind(int i) {
        if ((i & 128) != 0) {
            return true;
        }
        return false;
    }
}
