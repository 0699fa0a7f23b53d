// Stand-in for the item FunctionAdapter3's kind-0 mapper returns, which no file of the tree defines; its users only cast to it.
package unnamed;

public class MappedItem {
}
