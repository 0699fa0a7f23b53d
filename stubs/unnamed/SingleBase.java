// Stand-in for RxJava 2's Single base as the renamed operator copies extend it (io.reactivex.Single's observers are not the copies' ResultCallback3): subscribing does nothing.
package unnamed;

public abstract class SingleBase<T> {
    public void subscribeActual(ResultCallback3<? super T> observer) {
    }
}
