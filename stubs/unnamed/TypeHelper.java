// Stand-in for Yandex DivKit's TypeHelper (the expected type of a JSON field; not served). No members are called.
package unnamed;

public interface TypeHelper<T> {
}
