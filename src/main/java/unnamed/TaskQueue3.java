/*
 * Generic queue contract: offer, a poll that may throw, clear and isEmpty.
 */
package unnamed;

public interface TaskQueue3<T> {
   void clear();

   boolean isEmpty();

   T poll() throws Exception;

   boolean offer(T value);
}
