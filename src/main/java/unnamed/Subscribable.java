/*
 * Accepts, through subscribe, an Observer of T or of any supertype.
 */
package unnamed;

public interface Subscribable<T> {
    void subscribe(Observer<? super T> subscriber);
}
