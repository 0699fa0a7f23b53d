package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * {@link Future}, к которому можно добавить слушателя.
 */
public interface ListenableFuture<V> extends Future<V> {

  /**
   * Регистрирует слушателя, который запускается через переданный исполнитель.
   */
  void addListener(Runnable listener, Executor executor);
}
