/*
 * Grab-bag of static helpers: null and negative-argument checks, packing two non-negative ints
 * into one long and clamping such a range, deep Bundle comparison, small-set builders that return
 * EmptySet or a singleton for zero or one element, a reader for a length-prefixed table of long
 * pairs, view-tree searches and a CAS retry loop. Instances also act as a value factory and as a
 * consumer that stops StartStopListener values.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.pvideo.downloader.R;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import javax.annotation.ParametersAreNonnullByDefault;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

@ParametersAreNonnullByDefault
public class GeneralUtils implements ValueProvider8, Consumer2 {
   public static final GeneralUtils DEFAULT_INSTANCE = new GeneralUtils();
   public static final MessageSupplier PROVIDER = new MessageSupplier();
   public static final ExecutorRefProvider EXECUTOR_PROVIDER = new ExecutorRefProvider();
   public static final GeneralUtils SECOND_INSTANCE = new GeneralUtils();
   public static final DefaultConfigSupplier BUILDER;
   public static final LimitedPool POOL;

   static {
      BUILDER = new DefaultConfigSupplier();
      POOL = new LimitedPool(2);
   }

   /**
    * Throws NullPointerException naming the side that is null. The key is checked first, so an
    * entry where both are null reports the key.
    */
   public static void checkKeyValueNotNull(Object key, Object value) {
      if (key == null) {
         StringBuilder message = new StringBuilder();
         message.append("null key in entry: null=");
         message.append(value);
         throw new NullPointerException(message.toString());
      } else if (value == null) {
         StringBuilder message = new StringBuilder();
         message.append("null value in entry: ");
         message.append(key);
         message.append("=null");
         throw new NullPointerException(message.toString());
      }
   }

   /**
    * Zero is allowed; only negative values throw, and the message includes name.
    */
   public static void checkNonNegative(int value, String name) {
      if (value < 0) {
         StringBuilder message = new StringBuilder();
         message.append(name);
         message.append(" cannot be negative but was: ");
         message.append(value);
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * Rejects a negative start first and then a negative end, putting both values in the message.
    * Example: start 3 and end 7 pack to 12884901895 (0x0000000300000007).
    */
   public static final long packRange(int start, int end) {
      boolean endValid = false;
      boolean startValid;
      if (start >= 0) {
         startValid = true;
      } else {
         startValid = false;
      }

      StringBuilder message;
      if (!startValid) {
         message = new StringBuilder();
         message.append("start cannot be negative. [start: ");
         message.append(start);
         message.append(", end: ");
         message.append(end);
         message.append(']');
         throw new IllegalArgumentException(message.toString());
      } else {
         if (end >= 0) {
            endValid = true;
         }

         if (!endValid) {
            message = new StringBuilder();
            message.append("end cannot be negative. [start: ");
            message.append(start);
            message.append(", end: ");
            message.append(end);
            message.append(']');
            throw new IllegalArgumentException(message.toString());
         } else {
            int unset = RangeUtils.UNSET;
            // start in the high 32 bits, end in the low 32 bits
            return (long) start << 32 | (long) end & 0xFFFFFFFFL;
         }
      }
   }

   /**
    * Null bundles are equal only to each other. Otherwise the sizes must match, and every key of
    * first must exist in second with an equal value. Two nulls match, nested Bundles are compared
    * recursively, arrays of equal length are compared element by element with ObjectUtils.equal,
    * and anything else is compared with equals.
    */
   public static boolean bundlesEqual(@Nullable Bundle first, @Nullable Bundle second) {
      if (first != null && second != null) {
         if (first.size() != second.size()) {
            return false;
         }

         for (String key : first.keySet()) {
            if (!second.containsKey(key)) {
               return false;
            }

            Object firstValue = first.get(key);
            Object secondValue = second.get(key);
            if (firstValue == null || secondValue == null) {
               if (firstValue == null && secondValue == null) {
                  continue;
               }

               return false;
            }

            if (firstValue instanceof Bundle) {
               if (!(secondValue instanceof Bundle) || !bundlesEqual((Bundle) firstValue, (Bundle) secondValue)) {
                  return false;
               }
            } else if (firstValue.getClass().isArray()) {
               int length = Array.getLength(firstValue);
               if (!secondValue.getClass().isArray() || length != Array.getLength(secondValue)) {
                  return false;
               }

               for (int i = 0; i < length; ++i) {
                  if (!ObjectUtils.equal(Array.get(firstValue, i), Array.get(secondValue, i))) {
                     return false;
                  }
               }
            } else if (!firstValue.equals(secondValue)) {
               return false;
            }
         }

         return true;
      } else {
         return first == null && second == null;
      }
   }

   /**
    * Zero elements give EmptySet.INSTANCE and one element gives a fresh singleton; larger sets are
    * returned as the same object, not copied.
    */
   public static final Set immutableCopyOf(Set set) {
      int size = set.size();
      if (size != 0) {
         if (size != 1) {
            return set;
         } else {
            return singletonSet(set.iterator().next());
         }
      } else {
         return EmptySet.INSTANCE;
      }
   }

   /**
    * Skips one byte, reads a 24-bit byte length, then reads length/18 entries of two longs
    * followed by two padding bytes. A first long of -1 ends the table early and trims both arrays.
    * Finally it skips to startPosition + length, so a length of 40 reads two entries (36 bytes)
    * and skips the remaining 4.
    */
   public static ListenerBinding readLongPairs(ByteArrayReader buffer) {
      buffer.skipBytes(1);
      int length = buffer.readUnsignedInt24();
      long startPosition = buffer.position;
      // each entry is 18 bytes: two longs followed by two skipped bytes
      int count = length / 18;
      long[] firstValues = new long[count];
      long[] secondValues = new long[count];

      for (int i = 0; i < count; ++i) {
         long value = buffer.readLong();
         if (value == -1L) {
            firstValues = Arrays.copyOf(firstValues, i);
            secondValues = Arrays.copyOf(secondValues, i);
            break;
         }

         firstValues[i] = value;
         secondValues[i] = buffer.readLong();
         buffer.skipBytes(2);
      }

      buffer.skipBytes((int) (startPosition + (long) length - buffer.position));
      return new ListenerBinding(firstValues, secondValues);
   }

   /**
    * Duplicates collapse: setOf(a, b, a) holds a and b in first-seen order in a LinkedHashSet
    * sized by CompatUtils.nextCapacity. One element gives a singleton and no elements give
    * EmptySet.INSTANCE.
    */
   public static final Set setOf(Object... elements) {
      int length = elements.length;
      Object result;
      if (length > 0) {
         int count = elements.length;
         if (count != 0) {
            if (count != 1) {
               LinkedHashSet set = new LinkedHashSet(CompatUtils.nextCapacity(elements.length));
               CollectionsKt.addAll(set, elements);
               result = set;
            } else {
               result = singletonSet(elements[0]);
            }

            return (Set) result;
         }
      }

      result = EmptySet.INSTANCE;
      return (Set) result;
   }

   /**
    * Checks the children only, not view itself, and returns the first match in child order. Each
    * child's findViewById covers that child and all of its descendants.
    */
   @Nullable
   public static View findViewByIdInChildren(int id, View view) {
      if (!(view instanceof ViewGroup)) {
         return null;
      } else {
         ViewGroup group = (ViewGroup) view;
         int childCount = group.getChildCount();

         for (int i = 0; i < childCount; ++i) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
               return found;
            }
         }

         return null;
      }
   }

   /**
    * Walks up through ViewGroup ancestors and returns true if any of them carries Boolean true
    * under div_penetrating_longtap_tag. A missing or non-Boolean tag counts as false, and the walk
    * stops at the first parent that is not a ViewGroup.
    */
   public static final boolean isLongTapPenetrating(View view) {
      ViewParent parent = view.getParent();
      ViewGroup group;
      if (parent instanceof ViewGroup) {
         group = (ViewGroup) parent;
      } else {
         group = null;
      }

      if (group == null) {
         return false;
      } else {
         Object tag = group.getTag(R.id.div_penetrating_longtap_tag);
         Boolean flag = tag instanceof Boolean ? (Boolean) tag : null;
         boolean penetrating;
         if (flag == null) {
            penetrating = false;
         } else {
            penetrating = flag;
         }

         return penetrating || isLongTapPenetrating(group);
      }
   }

   /**
    * Clamps both ends of a packed range into 0..length using IntUtils.clamp. When neither end
    * moves, the same long is returned; otherwise the clamped pair is repacked with packRange.
    */
   public static final long clampRange(int length, long range) {
      int unset = RangeUtils.UNSET;
      int rangeStart = (int) (range >> 32);
      int start = IntUtils.clamp(rangeStart, 0, length);
      int end = IntUtils.clamp(RangeUtils.rangeEnd(range), 0, length);
      if (start == rangeStart && end == RangeUtils.rangeEnd(range)) {
         return range;
      } else {
         return packRange(start, end);
      }
   }

   /**
    * Builds a new value on every call, from the builder obtained from ProviderHolder2.INSTANCE.
    */
   @Override
   public Object createValue() {
      List defaults = ChannelDefaults.DEFAULTS;
      return ProviderHolder2.INSTANCE.get().build();
   }

   /**
    * The value must be a StartStopListener, otherwise the cast throws ClassCastException.
    */
   @Override
   public void accept(Object value) {
      ((StartStopListener) value).onStop();
   }

   /**
    * Wraps Collections.singleton, which gives an immutable one-element set.
    */
   public static final Set singletonSet(Object element) {
      Set set = Collections.singleton(element);
      Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
      return set;
   }

   /**
    * Repeats compareAndSet while the field still holds expected, so a spurious failure is retried.
    * Returns true once the swap succeeds and false as soon as another value is seen in the field.
    */
   public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, Object target, Object expected, Object update) {
      while (true) {
         boolean swapped;
         if (updater.compareAndSet(target, expected, update)) {
            swapped = true;
         } else {
            // retry while the field still holds the expected value
            if (updater.get(target) == expected) {
               continue;
            }

            swapped = false;
         }

         if (swapped) {
            return true;
         }

         if (updater.get(target) != expected) {
            return false;
         }
      }
   }

   /**
    * Maps 0 to 1, 1 to 2 and 1000 to 1001; every other code, negatives included, maps to 0.
    */
   public static int mapCode(int code) {
      if (code != 0) {
         if (code != 1) {
            if (code != 1000) {
               return 0;
            }

            return 1001;
         }

         return 2;
      }

      return 1;
   }
}
