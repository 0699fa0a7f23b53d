package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.CheckForNull;

/**
 * EMPTY is a shared node with both fields null; only next can change after construction.
 */
public final class ExecutionNode {
  public static final ExecutionNode EMPTY = new ExecutionNode();

  /** The runnable that will be executed. */
  @CheckForNull public final Runnable runnable;

  /** The executor to use when executing the runnable. */
  @CheckForNull public final Executor executor;

  /** The next node in the linked list. */
  @CheckForNull public ExecutionNode next;

  /** Creates an empty node. */
  public ExecutionNode() {
    this.runnable = null;
    this.executor = null;
  }

  /**
   * The node is unlinked until next is assigned.
   */
  public ExecutionNode(Runnable runnable, Executor executor) {
    this.runnable = runnable;
    this.executor = executor;
  }
}
