// Stand-in for Compose animation's duration-based spec interface as the TweenSpec copy implements it (family name: unnamed.Factory is another class).
package unnamed;

public interface FactoryB<T> {
    VectorizedSpec vectorize(TwoWayConverter converter);
}
