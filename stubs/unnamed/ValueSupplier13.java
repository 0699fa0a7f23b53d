// Stand-in for kotlinx.coroutines' SharedFlow as the renamed state-flow interface extends it (another class than ValueSupplier; Java cannot implement the served SharedFlow, whose collect returns Nothing).
package unnamed;

public interface ValueSupplier13<T> {
}
