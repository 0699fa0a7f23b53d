/*
 * Callbacks for traverseTree, giving each node and its depth on entry and exit.
 */
package unnamed;

public interface TreeVisitor {

	void visitExit(TreeNode node, int depth);

	void visitEnter(TreeNode node, int depth);
}
