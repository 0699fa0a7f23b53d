/*
 * Reactive filter predicate that redeclares test without the checked exception of RxJava's
 * Predicate.
 */
package unnamed;

import io.reactivex.functions.Predicate;

public interface FilterPredicate<T> extends Predicate<T> {
    boolean test(T value);
}
