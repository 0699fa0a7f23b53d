/*
 * Contract for an object that owns a tree of layout nodes and can be laid out, invalidated,
 * attached and disposed.
 */
package unnamed;

import androidx.compose.ui.node.lu4e28Li1LL;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ComposeNodeOwner extends NodeOwnerBase {
    ComposeNodeOwner getLayoutParent();

    void dispose();

    androidx.compose.ui.node.lu4e28Li1LL getSemanticsOwner();

    void requestLayout();

    void performInvalidation();

    boolean isAttached();

    androidx.compose.ui.node.AlignmentLines getRootNode();

    /**
     * The content function is given this owner as its argument.
     */
    void setContent(Function1<? super ComposeNodeOwner, Unit> content);
}
