// Stand-in for the derived flow that the renamed Sink interface is told about (its library is not served).
package unnamed;

public class DerivedFlow {
}
