/*
 * Static helpers for several unrelated jobs: C-style escaping of byte strings, reactive-streams
 * request counting on an AtomicLong, Kotlin coroutine and lazy wrappers, number clamping and
 * packing, and native ABI detection for the running app. Most methods stand alone. The request
 * counters share one rule: Long.MAX_VALUE means unbounded, and saturatedAdd keeps sums from
 * passing it. detectNativeAbi reads the ELF header of one bundled native library and falls back to
 * device build properties, sending unclear cases through logAbiDiagnostics. The instance side only
 * implements accept and createPrimitive, and the class has no instance state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;


import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.Symbol;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Consumer2 is served by accept and PrimitiveFactory2 by createPrimitive; every other member is
 * static.
 */
public class CommonHelpers implements Consumer2, PrimitiveFactory2 {
   public static final Symbol CONDITION_FALSE = new Symbol("CONDITION_FALSE");
   /**
    * With no instance fields, these three instances behave the same and differ only by identity.
    */
   public static final CommonHelpers INSTANCE = new CommonHelpers();
   public static final CommonHelpers SECOND_INSTANCE = new CommonHelpers();
   public static final CommonHelpers THIRD_INSTANCE = new CommonHelpers();

   public CommonHelpers() {
   }

   // Stand-ins for the HPKE primitive factory of the Tink copy (KEM, KDF, AEAD by the params' ids); no HPKE suite is served, so every id is unrecognized.
   public static KeyCodec keyCodec(com.google.android.gms.internal.ads.LIiiILi params) throws GeneralSecurityException { throw new GeneralSecurityException("Unrecognized HPKE KEM identifier"); }

   /**
    * Throws for any params value, so a caller never gets a key derivation from here.
    */
   public static KeyDerivation keyDerivation(com.google.android.gms.internal.ads.LIiiILi params) throws GeneralSecurityException { throw new GeneralSecurityException("Unrecognized HPKE KDF identifier"); }

   /**
    * Throws for any params value as well, so no AEAD can be built through this path.
    */
   public static KeyConfig keyConfig(com.google.android.gms.internal.ads.LIiiILi params) throws GeneralSecurityException { throw new GeneralSecurityException("Unrecognized HPKE AEAD identifier"); }

   /**
    * The key must be an HmacKeyFormat; any other KeyMaterial fails the cast with
    * ClassCastException before a ProxyHolder is built.
    */
   @Override
   public Object createPrimitive(KeyMaterial key) throws GeneralSecurityException {
      return new ProxyHolder((HmacKeyFormat) key);
   }

   /**
    * Saturates instead of wrapping. For example, 3_000_000_000L gives 2147483647 and
    * -3_000_000_000L gives -2147483648, while a plain cast would wrap around.
    */
   public static int clampToInt(long value) {
      return value > 2147483647L?2147483647:(value < -2147483648L?-2147483648:(int)value);
   }

   /**
    * Scans the varargs in order and stops at the first null, so the message names only the lowest
    * null index. An empty argument list passes.
    */
   public static void requireNoNulls(Object... values) {
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         Object value = values[index];
         // A null at position 2 throws NullPointerException("at index 2").
         if(value == null) {
            String message = "at index " + index;
            throw new NullPointerException(message);
         }
      }

   }

   // Escapes bytes C-style; non-printable bytes become three-digit octal escapes.
   public static String escapeBytesToOctal(ByteString bytes) {
      // The quote, apostrophe and backslash checks come first, so those three bytes always get a
      // backslash escape before the switch handles the control characters.
      StringBuilder builder = new StringBuilder(bytes.size());

      for(int index = 0; index < bytes.size(); ++index) {
         byte current = bytes.getItem(index);
         if(current != 34) {
            if(current != 39) {
               if(current != 92) {
                  switch(current) {
                  case 7:
                     builder.append("\\a");
                     break;
                  case 8:
                     builder.append("\\b");
                     break;
                  case 9:
                     builder.append("\\t");
                     break;
                  case 10:
                     builder.append("\\n");
                     break;
                  case 11:
                     builder.append("\\v");
                     break;
                  case 12:
                     builder.append("\\f");
                     break;
                  case 13:
                     builder.append("\\r");
                     break;
                  default:
                     // Bytes are signed, so values 128 to 255 arrive negative and are caught by
                     // current < 32 along with the real control bytes.
                     if(current < 32 || current > 126) {
                        builder.append('\\');
                        // The masks keep only the low 8 bits' octal digits, so sign extension does
                        // no harm. For byte 0xFF (-1), the digits are 3, 7 and 7, which gives
                        // "\377".
                        builder.append((char)((current >>> 6 & 3) + 48));
                        builder.append((char)((current >>> 3 & 7) + 48));
                        builder.append((char)((current & 7) + 48));
                        break;
                     }

                     // Only printable ASCII from 32 to 126 that is not one of the three specially
                     // escaped characters reaches this point and is copied as is.
                     builder.append((char)current);
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      return builder.toString();
   }

   /**
    * Each call casts the argument to AdEventListener and calls onComplete once; any other type
    * throws ClassCastException.
    */
   @Override
   public void accept(Object listener) {
      ((AdEventListener)listener).onComplete();
   }

   /**
    * Nothing is logged unless the debug flag resolves to true at the time of the call.
    */
   public static void logDebug(String message) {
      if(((Boolean) SafeBrowsingFlags.debugFlag.resolve()).booleanValue()) {
         Log2.debug(message);
      }

   }

   /**
    * Logged under the fixed tag "OMIDLIB", with the exception's stack trace attached.
    */
   public static void logOmidError(String message, Exception e) {
      Log.e("OMIDLIB", message, e);
   }

   /**
    * Accepts 2 to 36 inclusive. The lower bound is the literal 2 and the upper bound is read from
    * the range.
    */
   public static final void checkRadix(int radix) {
      IntProgression range = new IntRange(2, 36);
      boolean valid;
      check: {
         int lower = 2;
         if(lower <= radix) {
            int upper = range.getLast();
            if(radix <= upper) {
               valid = true;
               break check;
            }
         }

         valid = false;
      }

      // For radix 37 the message reads "radix 37 was not in valid range 2..36", because Kotlin's
      // IntRange prints as first..last.
      if(!valid) {
         StringBuilder builder = new StringBuilder("radix ").append(radix).append(" was not in valid range ");
         IntRange validRange = new IntRange(2, 36);
         String message = builder.append(validRange).toString();
         throw new IllegalArgumentException(message);
      }
   }

   /**
    * Same escaping as escapeBytesToOctal, but bytes are read through ByteSequence.byteAt, so the
    * same bytes give identical output.
    */
   public static String escapeByteStringLiteral(ByteSequence bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());

      for(int index = 0; index < bytes.size(); ++index) {
         byte current = bytes.byteAt(index);
         if(current != 34) {
            if(current != 39) {
               if(current != 92) {
                  switch(current) {
                  case 7:
                     builder.append("\\a");
                     break;
                  case 8:
                     builder.append("\\b");
                     break;
                  case 9:
                     builder.append("\\t");
                     break;
                  case 10:
                     builder.append("\\n");
                     break;
                  case 11:
                     builder.append("\\v");
                     break;
                  case 12:
                     builder.append("\\f");
                     break;
                  case 13:
                     builder.append("\\r");
                     break;
                  default:
                     if(current < 32 || current > 126) {
                        builder.append('\\');
                        builder.append((char)((current >>> 6 & 3) + 48));
                        builder.append((char)((current >>> 3 & 7) + 48));
                        builder.append((char)((current & 7) + 48));
                        break;
                     }

                     builder.append((char)current);
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      return builder.toString();
   }

   /**
    * Returns Kotlin's default lazy, which runs the initializer at most once under a lock and
    * caches the result.
    */
   public static final kotlin.Lazy createLazyValue(Function0 initializer) {
      Preconditions.checkNotNullParameter(initializer, "initializer");
      return LazyKt.lazy(initializer);
   }

   /**
    * Uses LazyHolder in place of Kotlin's lazy; only the initializer is null-checked here.
    */
   public static final LazyHolder createSynchronizedLazy(Function0 initializer) {
      Preconditions.checkNotNullParameter(initializer, "initializer");
      return new LazyHolder(initializer);
   }

   /**
    * A context with no Job is treated as always active and returns quietly.
    */
   public static final void ensureActive(CoroutineContext context) {
      Job job = context.get(Job.Key);
      // isActive is also false for a job that has completed, so a finished job makes this throw
      // too, not only a cancelled one.
      if(job != null) {
         boolean active = job.isActive();
         if(!active) {
            throw job.getCancellationException();
         }
      }
   }

   /**
    * Lock-free retry loop: it reads the counter, computes the new total and retries whenever
    * another thread changes the value between the read and the compareAndSet.
    */
   public static void addRequested(AtomicLong requested, long count) {
      while(true) {
         long current = requested.get();
         // Long.MIN_VALUE is left untouched and the method returns. Long.MAX_VALUE means
         // unbounded, so it stays as it is.
         if(current != Long.MIN_VALUE) {
            if(current == Long.MAX_VALUE) {
               break;
            }

            // For example, current 5 plus count 3 stores 8, and current Long.MAX_VALUE - 1 plus 10
            // saturates to Long.MAX_VALUE instead of going negative.
            long next = saturatedAdd(current, count);
            if(!requested.compareAndSet(current, next)) {
               continue;
            }
         }

         return;
      }

   }

   /**
    * Deducts emitted items from the outstanding request with a compareAndSet retry. An unbounded
    * counter (Long.MAX_VALUE) is never decremented.
    */
   public static void produced(AtomicLong requested, long count) {
      long current;
      long remaining;
      do {
         current = requested.get();
         if(current == Long.MAX_VALUE) {
            return;
         }

         remaining = current - count;
         // Producing more than was requested is reported, not thrown. For example, current 2 and
         // count 5 report -3 to RxJavaPlugins and store 0.
         if(remaining < 0L) {
            io.reactivex.plugins.RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + remaining));
            remaining = 0L;
         }
      } while(!requested.compareAndSet(current, remaining));
   }

   // Binary search; returns the index if found, otherwise -(insertionPoint + 1).
   public static final int indexOfSorted(int key, int[] sorted) {
      int low = 0;
      int high = sorted.length - 1;

      while(low <= high) {
         // Parsed as (low + high) >>> 1. The unsigned shift gives the right midpoint even when low
         // + high overflows int.
         int mid = low + high >>> 1;
         int midValue = sorted[mid];
         if(key > midValue) {
            low = mid + 1;
         } else if(key < midValue) {
            high = mid - 1;
         } else {
            return mid;
         }
      }

      // ~low equals -(low + 1). For key 4 in {1, 3, 5}, low ends at 2 and the result is -3. The
      // array must be sorted ascending or the result is meaningless.
      return ~low;
   }

   /**
    * Only a ContinuationImpl can supply an intercepted form. Everything else, and a null result,
    * returns the argument unchanged.
    */
   public static final Continuation intercepted(Continuation continuation) {
      ContinuationImpl request = null;
      // Only the receiver is checked for null; a null from intercepted() is handled below by
      // keeping the original.
      Preconditions.checkNotNullParameter(continuation, "<this>");
      if(continuation instanceof ContinuationImpl) {
         request = (ContinuationImpl)continuation;
      }

      if(request != null) {
         Continuation interceptedContinuation = request.intercepted();
         if(interceptedContinuation != null) {
            continuation = interceptedContinuation;
         }
      }

      return continuation;
   }

   public static final boolean intsEqual(int first, int second) {
      boolean equal;
      if(first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   // Returns 3 (ARM7), 5 (X86), 6 (ARM64), 7 (X86_64) or 1 (unsupported).
   public static final int detectNativeAbi(Context context, LogClient logger) {
       int abi;
      // Looks for native libraries under the app's data directory. The value 1000 is an internal
      // marker meaning the abi must be decided from device properties further down.
      File lib = new File(new File(context.getApplicationInfo().dataDir), "lib");
       if (!lib.exists()) {
           logger.logMessage(5017, "No lib/");
           // A missing lib directory sends detection to the device-property path instead of
           // returning unsupported.
           abi = 1000;
       } else {
           // Flag 2 is Pattern.CASE_INSENSITIVE, so ".SO" also matches. Only the first file
           // listFiles returns is examined, and that order is not defined.
           File[] so = lib.listFiles(new PatternFileFilter(Pattern.compile(".*\\.so$", 2)));
           if (so == null || so.length == 0) {
               logger.logMessage(5017, "No .so");
               abi = 1000;
           } else {
               // try-with-resources closes the stream on every path, including the IOException
               // branch.
               try (FileInputStream in = new FileInputStream(so[0])) {
                   byte[] header = new byte[20];
                   // A file shorter than 20 bytes cannot hold the machine field at offsets 18 and
                   // 19, so it is reported as unsupported.
                   if (in.read(header) != 20) {
                       abi = 1;
                   } else {
                       byte[] mb = new byte[2];
                       // A header whose byte 5 is 2 is logged with its bytes and rejected without
                       // reading the machine field.
                       if (header[5] == 2) {
                           logAbiDiagnostics(header, null, logger);
                           abi = 1;
                       } else {
                           // ELF e_machine, stored little-endian at offset 18
                           mb[0] = header[19];
                           mb[1] = header[18];
                           // The two bytes are swapped because ByteBuffer reads big-endian by
                           // default. Header bytes 18=0xB7 and 19=0x00 become {0x00, 0xB7}, which
                           // is 183, giving abi 6 (logged as ARM64).
                           short cpu = ByteBuffer.wrap(mb).getShort();
                           if (cpu == 3) {
                               abi = 5;
                           } else if (cpu == 40) {
                               abi = 3;
                           } else if (cpu == 62) {
                               abi = 7;
                           } else if (cpu == 183) {
                               abi = 6;
                           } else {
                               logAbiDiagnostics(header, null, logger);
                               abi = 1;
                           }
                       }
                   }
               } catch (IOException e) {
                   // On a read failure, the exception text goes into the diagnostics and the
                   // result is unsupported.
                   logAbiDiagnostics(null, e.toString(), logger);
                   abi = 1;
               }
           }
       }

       // Reached only when there was no lib directory or no .so file; a readable library never
       // falls back to device properties.
       if (abi == 1000) {
           // When os.arch is exactly one of these two strings it is used directly; otherwise the
           // build fields below take over.
           HashSet knownArchs = new HashSet(Arrays.asList("i686", "armv71"));
           String arch = com.google.common.base.StandardSystemProperty.OS_ARCH.value();
           if (TextUtils.isEmpty(arch) || !knownArchs.contains(arch)) {
               String[] supportedAbis = null;
               try {
                   // SUPPORTED_ABIS is read by reflection. If the lookup fails, the error is
                   // logged with code 2024 and supportedAbis stays null, so CPU_ABI is used.
                   supportedAbis = (String[]) Build.class.getField("SUPPORTED_ABIS").get((Object) null);
               } catch (NoSuchFieldException e) {
                   logger.logError(2024, 0L, e);
               } catch (IllegalAccessException e) {
                   logger.logError(2024, 0L, e);
               }

               // Only the first entry of SUPPORTED_ABIS, the device's preferred ABI, is
               // considered.
               if (supportedAbis != null && supportedAbis.length > 0) {
                   arch = supportedAbis[0];
               } else {
                   arch = Build.CPU_ABI;
                   if (arch == null) {
                       arch = Build.CPU_ABI2;
                   }
               }
           }

           // Names are matched ignoring case. For example, "ARM64-V8A" maps to 6, and any unknown
           // name is logged and gives 1.
           if (TextUtils.isEmpty(arch)) {
               logAbiDiagnostics(null, "Empty dev arch", logger);
               abi = 1;
           } else if (arch.equalsIgnoreCase("i686") || arch.equalsIgnoreCase("x86")) {
               abi = 5;
           } else if (arch.equalsIgnoreCase("x86_64")) {
               abi = 7;
           } else if (arch.equalsIgnoreCase("arm64-v8a")) {
               abi = 6;
           } else if (arch.equalsIgnoreCase("armeabi-v7a") || arch.equalsIgnoreCase("armv71")) {
               abi = 3;
           } else {
               logAbiDiagnostics(null, arch, logger);
               abi = 1;
           }
       }

       // Turns the numeric result into a readable name and logs it under code 5018 before
       // returning.
       logger.logMessage(5018, abi != 1 ? (
               abi != 3 ? (
                       abi != 5 ? (
                               abi != 6 ? (
                                       abi != 7 ? "null" : "X86_64"
                               ):
                            "ARM64")
                       : "X86")
                       : "ARM7")
            : "UNSUPPORTED");
       return abi;
   }

    /**
     * Builds one semicolon-separated line: os.arch, supported_abis when reflection succeeds,
     * CPU_ABI, CPU_ABI2, then the ELF bytes and the debug text when they are non-null. The line is
     * logged under code 4007.
     */
    public static final void logAbiDiagnostics(byte[] bElfHeader, String strDebugInfo, LogClient logClient) {
        StringBuilder stringBuilder = new StringBuilder();
        String str = com.google.common.base.StandardSystemProperty.OS_ARCH.value();
        stringBuilder.append("os.arch:");
        stringBuilder.append(str);
        stringBuilder.append(";");
        try {
            // A reflection failure here is ignored, so the report simply leaves out the
            // supported_abis section.
            String[] objArr = (String[]) Build.class.getField("SUPPORTED_ABIS").get(null);
            if (objArr != null) {
                stringBuilder.append("supported_abis:");
                stringBuilder.append(Arrays.toString(objArr));
                stringBuilder.append(";");
            }
        } catch (NoSuchFieldException e) {
        } catch (IllegalAccessException e) {
        }
        stringBuilder.append("CPU_ABI:");
        stringBuilder.append(Build.CPU_ABI);
        stringBuilder.append(";CPU_ABI2:");
        stringBuilder.append(Build.CPU_ABI2);
        stringBuilder.append(";");
        // The header is printed with Arrays.toString, so bytes appear as signed decimals such as
        // -73 for 0xB7.
        if (bElfHeader != null) {
            stringBuilder.append("ELF:");
            stringBuilder.append(Arrays.toString(bElfHeader));
            stringBuilder.append(";");
        }
        if (strDebugInfo != null) {
            stringBuilder.append("dbg:");
            stringBuilder.append(strDebugInfo);
            stringBuilder.append(";");
        }
        logClient.logMessage(4007, stringBuilder.toString());
    }

   /**
    * Accepts a character that passes either test. For example, the non-breaking space U+00A0 fails
    * isWhitespace but passes isSpaceChar, so it returns true.
    */
   public static final boolean isWhitespaceOrSpace(char value) {
      boolean whitespace;
      if(!Character.isWhitespace(value) && !Character.isSpaceChar(value)) {
         whitespace = false;
      } else {
         whitespace = true;
      }

      return whitespace;
   }

   /**
    * Stores the owner as a view tag under androidx's view_tree_lifecycle_owner id. Passing null
    * stores null under that key.
    */
   public static final void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
      Preconditions.checkNotNullParameter(view, "<this>");
      view.setTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, owner);
   }

   /**
    * Checks the range by round-tripping the cast. For example, 2147483648L casts to -2147483648,
    * which differs from the input, so the method throws "Out of range: 2147483648".
    */
   public static int toIntExact(long value) {
      int result = (int)value;
      if((long)result == value) {
         return result;
      } else {
         throw new IllegalArgumentException(com.google.common.base.Strings.lenientFormat("Out of range: %s", new Object[]{Long.valueOf(value)}));
      }
   }

    /**
     * Only view, divView and the resolver are null-checked. The bitmap and function1 are used as
     * given.
     */
    public static final void applyTransformations(Bitmap bitmap, final View view, final List list, final DivComponent divView, final ExpressionResolver expressionResolver, final Function1 function1) {
        Preconditions.checkNotNullParameter(view, "target");
        Preconditions.checkNotNullParameter(divView, "component");
        Preconditions.checkNotNullParameter(expressionResolver, "resolver");
        // With no transformation list, the callback receives the original bitmap at once.
        // Otherwise the work waits until the view's next pre-draw, via a one-shot listener.
        if (list == null) {
            function1.invoke(bitmap);
        } else {
            androidx.core.view.OneShotPreDrawListener.add(view, new BitmapTransformTask(view, view, bitmap, list, divView, expressionResolver, function1));
        }
    }

   /**
    * Puts first's raw float bits in the high 32 bits and second's in the low 32 bits. For example,
    * 1.0f and 2.0f give 0x3F80000040000000. The mask stops the sign extension of second's bits
    * from overwriting the high half.
    */
   public static final long packFloatPair(float first, float second) {
      long packed = ((long)Float.floatToIntBits(first)&4294967295L)<<32 | 4294967295L&(long)Float.floatToIntBits(second);
      return packed;
   }

   /**
    * Produces exactly the same value as packFloatPair, computed in separate steps.
    */
   public static final long packFloatPairAlt(float first, float second) {
      int firstBits = Float.floatToIntBits(first);
      long high = ((long)firstBits & 4294967295L) << 32;
      long low = 4294967295L & (long)Float.floatToIntBits(second);
      return high | low;
   }

   /**
    * Exact matches always count. With ignoreCase, the characters are compared after toUpperCase
    * and then after lowercasing those uppercase forms. For example, 'a' and 'A' match only when
    * ignoreCase is true.
    */
   public static final boolean charsMatch(char first, char second, boolean ignoreCase) {
      boolean result = true;
      check: {
         boolean matched;
         if (first == second) {
            matched = result;
         } else if (ignoreCase) {
            char upperFirst = Character.toUpperCase(first);
            char upperSecond = Character.toUpperCase(second);
            boolean equalIgnoringCase;
            if (upperFirst == upperSecond) {
               equalIgnoringCase = result;
            } else {
               // This second pass catches characters whose uppercase forms differ but whose
               // lowercase forms coincide.
               char lowerFirst = Character.toLowerCase(upperFirst);
               char lowerSecond = Character.toLowerCase(upperSecond);
               if (lowerFirst == lowerSecond) {
                  equalIgnoringCase = result;
               } else {
                  equalIgnoringCase = false;
               }
            }

            if (equalIgnoringCase) {
               break check;
            }

            matched = false;
         } else {
            matched = false;
         }

         result = matched;
      }

      return result;
   }

    // Opus header pre-skip (bytes 10-11, little-endian) in nanoseconds at 48 kHz, plus a fixed seek pre-roll.
    public static ArrayList<byte[]> buildOpusCodecPrivate(byte[] bArr) {
        // bArr must have at least 12 bytes or this throws ArrayIndexOutOfBoundsException. For
        // example, a pre-skip of 312 samples gives 312 * 1e9 / 48000 = 6,500,000 ns.
        int unsignedInt = ((bArr[11] & 255) << 8) | (bArr[10] & 255);
        long i = (((long) unsignedInt) * 1000000000L) / 48000L;
        ArrayList<byte[]> arrayList = new ArrayList<>(3);
        arrayList.add(bArr);
        // Both durations are written as 8-byte longs in the platform's native byte order. The list
        // order is header, pre-skip, then pre-roll.
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(i).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

   /**
    * Rounds down to a step that grows with the value, and negative input gives 0. For example, 99
    * gives 80 (step 20), 1234 gives 1200 (step 200) and 7300 gives 7000 (step 1000).
    */
   public static final long roundToBucket(long value) {
      long step;
      long buckets;
      if(value >= 0L) {
         if(value < 100L) {
            step = 20L;
            buckets = value / 20L;
         } else if(value < 1000L) {
            step = 100L;
            buckets = value / 100L;
         } else if(value < 2000L) {
            step = 200L;
            buckets = value / 200L;
         } else if(value < 5000L) {
            step = 500L;
            buckets = value / 500L;
         } else if(value < 10000L) {
            step = 1000L;
            buckets = value / 1000L;
         } else if(value < 20000L) {
            step = 2000L;
            buckets = value / 2000L;
         } else if(value < 50000L) {
            step = 5000L;
            buckets = value / 5000L;
         } else {
            // Every value of 50000 and above collapses to 50000.
            step = 50000L;
            buckets = 1L;
         }

         value = step * buckets;
      } else {
         // Negative values are clamped to zero rather than bucketed.
         value = 0L;
      }

      return value;
   }

   /**
    * Like addRequested, but it returns the counter's value from before the update. Long.MIN_VALUE
    * gets no special treatment here.
    */
   public static long getAndAddRequested(AtomicLong requested, long count) {
      long previous;
      while(true) {
         long current = requested.get();
         // An unbounded counter stays Long.MAX_VALUE, and that value is returned unchanged.
         if(current != Long.MAX_VALUE) {
            long next = saturatedAdd(current, count);
            if(!requested.compareAndSet(current, next)) {
               continue;
            }
         }

         previous = current;
         break;
      }

      return previous;
   }

   /**
    * Expects non-negative operands. A negative sum means the addition overflowed and is clamped to
    * Long.MAX_VALUE; for example, Long.MAX_VALUE + 1 gives Long.MAX_VALUE.
    */
   public static long saturatedAdd(long first, long second) {
      long sum = first + second;
      // Any negative sum is clamped here, including one that comes from negative operands without
      // any overflow.
      if(sum < 0L) {
         sum = Long.MAX_VALUE;
      }

      return sum;
   }

   // Returns -1 when the value is zero.
   public static final int numberOfTrailingZeros(long value) {
      // Narrows by halves: it skips 32, 16, 8 and then 4 zero bits whenever the low bits are all
      // zero, then checks the last four bits one at a time.
      byte count = -1;
      if(value != 0L) {
         count = 0;
         // For example, with 40 (binary 101000) no block skip applies, and the bit checks find bit
         // 3 first, so the result is 3.
         if((4294967295L & value) == 0L) {
            count = 32;
            value >>= 32;
         }

         if((65535L & value) == 0L) {
            count += 16;
            value >>= 16;
         }

         if((255L & value) == 0L) {
            count += 8;
            value >>= 8;
         }

         if((15L & value) == 0L) {
            count += 4;
            value >>= 4;
         }

         // After the block skips, at least one of the low four bits is set, so one of these four
         // checks finds it.
         if((value & 1L) != 0L) {
            count += 0;
         } else if((value & 2L) != 0L) {
            count += 1;
         } else if((value & 4L) != 0L) {
            count += 2;
         } else if((value & 8L) != 0L) {
            count += 3;
         } else {
            count = -1;
         }
      }

      return count;
   }

   /**
    * A block that can create its own continuation does so. Otherwise the library wraps it, the
    * wrapper depending on whether the completion's context is EmptyCoroutineContext.
    */
   public static final Continuation createCoroutineUnintercepted(final Object receiver, Continuation completion, Function2 block) {
      Preconditions.checkNotNullParameter(block, "<this>");
      Preconditions.checkNotNullParameter(completion, "completion");
      Object result;
      // Compiled suspend lambdas extend BaseContinuationImpl and create their own continuation
      // bound to receiver and completion.
      if(block instanceof BaseContinuationImpl) {
         result = ((BaseContinuationImpl)block).create(receiver, completion);
      } else {
         result = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
      }

      return (Continuation)result;
   }
}
