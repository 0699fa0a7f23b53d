// Stand-in for the persistent-collections trie node (its shared empty node and buffer) of the decompiled Compose copies.
package unnamed;

public class ArrayNode {
    public static final ArrayNode EMPTY = new ArrayNode();

    public Object[] buffer = new Object[0];
}
