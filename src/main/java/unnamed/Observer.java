/*
 * Callback contract through which a source delivers items, completion, errors and its disposable.
 */
package unnamed;

public interface Observer<T> {
    void onComplete();

    void onError(Throwable t);

    void onNext(T t);

    void onSubscribe(Disposable d);
}
