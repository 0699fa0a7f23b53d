// Stand-in for RxJava 2's DisposableContainer over the renamed disposable (Callback2), as the composite disposable copy implements it.
package unnamed;

public interface DisposableContainer {
    boolean add(Callback2 disposable);

    boolean remove(Callback2 disposable);

    boolean delete(Callback2 disposable);
}
