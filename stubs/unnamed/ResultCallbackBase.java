// Stand-in for the generic callback interface that the renamed ResultCallback9 extends (its library is not served).
package unnamed;

public interface ResultCallbackBase<T, B> {
}
