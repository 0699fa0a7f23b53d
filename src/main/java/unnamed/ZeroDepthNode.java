/*
 * Base node with order zero that always reports itself terminal and leaves item comparison to
 * subclasses.
 */
package unnamed;

public abstract class ZeroDepthNode extends ByteString2 {
  @Override
  public final int getOrder() {
    return 0;
  }

  @Override
  public final boolean isTerminal() {
    return true;
  }

  public abstract boolean compareItems(ByteString2 other, int i, int i2);
}
