/*
 * TrieNodeBase subclass whose constructor passes the given TrieMapNode and eight new
 * ArrayPairValueIterator buckets to the superclass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PersistentMapNode<K, V> extends TrieNodeBase<K, V, V> {

   public PersistentMapNode(TrieMapNode<K, V> node) {
      super(node, createBuckets(node));
   }

   private static <K, V> AbstractReadOnlyIterator[] createBuckets(TrieMapNode<K, V> node) {
      Intrinsics.checkNotNullParameter(node, "node");
      AbstractReadOnlyIterator[] buckets = new AbstractReadOnlyIterator[8];

      // All eight slots are filled, so the superclass never receives a null bucket.
      for (int i = 0; i < 8; ++i) {
         buckets[i] = new ArrayPairValueIterator<>();
      }

      return buckets;
   }
}
