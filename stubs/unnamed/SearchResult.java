// Stand-in for the result FunctionAdapter's search mapper returns, which no file of the tree defines; its users only cast to it.
package unnamed;

public class SearchResult {
}
