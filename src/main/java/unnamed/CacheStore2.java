/*
 * Contract for a cache that stores Expression2 values under string keys.
 */
package unnamed;

public interface CacheStore2 {
   boolean contains(String key);

   Expression2 get(String key);

   void put(String key, Expression2 value);
}
