// Stand-in for the result that the renamed item processor interface returns (its library is not served).
package unnamed;

public class ProcessingResult {
}
