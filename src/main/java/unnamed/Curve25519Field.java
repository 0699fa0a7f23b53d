/*
 * Arithmetic modulo 2^255 - 19 on elements held as ten signed long limbs, where even limbs carry
 * 26 bits and odd limbs 25, so limb i starts at bit ceil(25.5 * i). add and subtract work limb by
 * limb with no carrying. multiply and square build a 19-limb product, reduceWide folds the upper
 * nine limbs down, and carry brings the ten limbs back near their widths. toBytes gives the fully
 * reduced 32-byte form. The same class also builds Android transitions from expression-based
 * definitions, and it provides the response-callback and value-provider methods.
 */
package unnamed;

import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionSet;

import androidx.annotation.RequiresApi;

import com.yandex.div.json.expressions.Expression;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;

@RequiresApi(26)
public final class Curve25519Field implements FieldOperations, ResponseCallback, ValueProvider8 {
    public static final Curve25519Field INSTANCE = new Curve25519Field();

    /**
     * Bit width of a limb, indexed by limb parity (j & 1): 26 for even limbs and 25 for odd ones.
     */
    public static final int[] BIT_WIDTHS = {26, 25};
    /**
     * Per-limb left shift used when packing, so that 8 * BIT_OFFSETS[j] + BIT_SHIFTS[j] is the
     * limb's bit position; for example limb 2 gives 6 * 8 + 3 = 51.
     */
    public static final int[] BIT_SHIFTS = {0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
    /**
     * Low-bit masks matching BIT_WIDTHS, that is 2^26 - 1 and 2^25 - 1.
     */
    public static final int[] BIT_MASKS = {0x3ffffff, 0x1ffffff};
    /**
     * Starting byte in the 32-byte output for each limb.
     */
    public static final int[] BIT_OFFSETS = {0, 3, 6, 9, 12, 16, 19, 22, 25, 28};

    public static final ObjectFactory3 defaultSlot = new ObjectFactory3(1);

    /**
     * Builds a set that plays a Fade alongside a ValueTransition for the config's evaluated edge,
     * with no explicit value, all under EaseInterpolator2.
     */
    public static final TransitionSet createTransition(TransitionConfig config, ExpressionResolver expressionResolver) {
        return new TransitionSet()
                .addTransition(new Fade())
                .addTransition(new ValueTransition(config.edge.evaluate(expressionResolver), null))
                .setInterpolator(new EaseInterpolator2());
    }

    /**
     * Maps one definition to a Transition by the ordinal of its evaluated type, reading endValue
     * when useEndValue is true and startValue otherwise. Type 4 recurses into each child with the
     * same edge, direction and resolver.
     */
    public static final Transition createTransitionFromDefinition(TransitionDefinition definition,
        TransitionConfig.TransitionEdge edge, boolean useEndValue, ExpressionResolver expressionResolver) {
        Transition transition;
        Double d;
        Float f;
        Double scaleValue;
        // Ordinals 3 and 5 give null, which skips the duration and interpolator step at the end.
        // An ordinal outside 0..5 throws NoWhenBranchMatchedException.
        switch (definition.type.evaluate(expressionResolver).ordinal()) {
            case 0:
                transition = new Fade();
                break;
            case 1:
                Expression<Double> valueExpression = definition.endValue;
                if (!useEndValue) {
                    valueExpression = definition.startValue;
                }
                // The value stays null when either the chosen expression or its evaluated result
                // is null. Otherwise the Double is narrowed to float, so 0.5 becomes 0.5f.
                if (valueExpression == null) {
                    f = null;
                } else {
                    d = (Double)valueExpression.evaluate(expressionResolver);
                    f = d == null ? null : Float.valueOf(((float)d.doubleValue()));
                }
                transition = new ValueTransition(edge, f);
                break;
            case 2:
                Expression<Double> scaleExpression = useEndValue ? definition.endValue : definition.startValue;
                // Scale falls back to 1f when the chosen expression is missing or evaluates to
                // null.
                transition = new ScaleVisibility(scaleExpression == null || (scaleValue = (Double)scaleExpression.evaluate(expressionResolver)) == null ? 1f : ((float)scaleValue.doubleValue()));
                break;
            case 3:
                transition = null;
                break;
            case 4: {
                List<TransitionDefinition> children = definition.children;
                TransitionSet set = new TransitionSet();
                transition = set;
                // A null children list yields an empty TransitionSet rather than null.
                if(children != null) {
                    Iterator<TransitionDefinition> iterator = children.iterator();
                    while (iterator.hasNext()) {
                        TransitionDefinition child = iterator.next();
                        set.addTransition(Curve25519Field.createTransitionFromDefinition(child, edge, useEndValue, expressionResolver));
                    }
                }
                break;
            }
            case 5:
                transition = null;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The duration is evaluated as a Number and cut to int before widening to long, so 300.9
        // becomes 300 ms.
        return transition == null ? null : transition.setDuration(((long)((Number)definition.duration.evaluate(expressionResolver)).intValue())).setInterpolator(PumpUtils.toInterpolator(definition.interpolator.evaluate(expressionResolver)));
    }

    // Fully reduces the element modulo 2^255 - 19 and packs it into 32 little-endian bytes
    public static byte[] toBytes(long[] a) {
        // Works on a copy, so the caller's limbs are not changed.
        long[] limbs = Arrays.copyOf(a, 10);
        // Make every limb non-negative by borrowing from the next one
        for(int w_pass = 0; w_pass < 2 * 1; ++w_pass) {
            for(int j = 0; j < 9; ++j) {
                int parity = j & 1;
                long v = limbs[j];
                // For a negative v in int range, v >> 31 is all ones, so the AND keeps v, and
                // shifting by the width gives floor(v / 2^width); negating that gives the borrow
                // count. A non-negative v gives 0. Example: v = -5 with width 26 gives borrow 1,
                // limb becomes 2^26 - 5, and the next limb drops by 1.
                int borrow = -(int)((v >> 31 & v) >> Curve25519Field.BIT_WIDTHS[parity]);
                limbs[j] = v + ((long)(borrow << Curve25519Field.BIT_WIDTHS[parity]));
                limbs[j + 1] -= (long)borrow;
            }
            // The top limb has no neighbour above, so its borrow is taken from limb 0 times 19,
            // because 2^255 is 19 modulo the prime.
            long top = limbs[9];
            int topBorrow = -(int)((top >> 31 & top) >> Curve25519Field.BIT_WIDTHS[9 & 1]);
            limbs[9] = top + ((long)(topBorrow << Curve25519Field.BIT_WIDTHS[9 & 1]));
            limbs[0] -= ((long)(topBorrow * 19));
        }

        // Folding the top borrow times 19 can push limb 0 negative again, so one more borrow fixes
        // it.
        long low = limbs[0];
        int lowBorrow = -(int)((low >> 31 & low) >> Curve25519Field.BIT_WIDTHS[0 & 1]);
        limbs[0] = low + ((long)(lowBorrow << Curve25519Field.BIT_WIDTHS[0 & 1]));
        limbs[1] -= ((long)lowBorrow);
        // With all limbs non-negative, two carry passes move each limb's excess bits above its
        // width into the next limb. Overflow from limb 9 is left for the fold below.
        for(int h_pass = 0; h_pass < 2 * 1; ++h_pass) {
            for(int j = 0; j < 9; ++j) {
                int parity = j & 1;
                long v = limbs[j];
                long over = v >> Curve25519Field.BIT_WIDTHS[parity];
                limbs[j] = v & ((long)Curve25519Field.BIT_MASKS[parity]);
                limbs[j + 1] += ((long)((int)over));
            }
        }

        // Bits of limb 9 above 25 sit at 2^255 and above, so they return to limb 0 times 19.
        long top = limbs[9];
        limbs[9] = top & 0x1ffffffL;
        limbs[0] += ((long)(((int)(top >> 25)) * 19));

        // All ones when the value is at least 2^255 - 19, zero otherwise
        int mask = ~(((int)limbs[0] - 67108845) >> 31);
        for(int j = 1; j < 10; ++j) {
            // bits is all ones exactly when the limb equals its mask, meaning it is at its
            // maximum.
            int bits = ~(Curve25519Field.BIT_MASKS[j & 1] ^ (int)limbs[j]);
            // The shift-and chain, finished by bits & (bits + bits), leaves bit 31 set only if all
            // 32 bits were set, and >> 31 turns that into all ones or zero. So mask survives only
            // if every upper limb is at its maximum and limb 0 is at least 2^26 - 19.
            bits &= bits << 16;
            bits &= bits << 8;
            bits &= bits << 4;
            bits &= bits << 2;
            mask &= (bits & bits + bits) >> 31;
        }

        // Subtracting the prime's limbs under the mask replaces a value in [p, 2^255) by value -
        // p, without branching. The limb pattern is 2^26 - 19 for limb 0, then alternating 2^25 -
        // 1 and 2^26 - 1.
        limbs[0] -= ((long)(0x3ffffed & mask));
        limbs[1] -= ((long)(0x1ffffff & mask));
        for(int j = 2; j < 10; j += 2) {
            limbs[j] -= ((long)(0x3ffffff & mask));
            limbs[j + 1] -= ((long)(0x1ffffff & mask));
        }

        // After the shift, each limb lines up with its starting byte. Limb 1 moves up by 2 so its
        // low bit lands at bit 26 overall, right after limb 0's 26 bits.
        for(int j = 0; j < 10; ++j) {
            limbs[j] <<= Curve25519Field.BIT_SHIFTS[j];
        }

        byte[] out = new byte[32];
        for(int j = 0; j < 10; ++j) {
            int offset = Curve25519Field.BIT_OFFSETS[j];
            // Bytes are ORed because neighbouring limbs share a boundary byte. A shifted limb of
            // at most 26 + 6 bits fits the four bytes written, and limb 9 at offset 28 ends
            // exactly at byte 31.
            out[offset] = (byte)(out[offset] | ((byte)((int)(limbs[j] & 0xFFL << 0))));
            out[offset + 1] = (byte)(out[offset + 1] | ((byte)((int)(limbs[j] >> 8 & 0xFFL << 0))));
            out[offset + 2] = (byte)(out[offset + 2] | ((byte)((int)(limbs[j] >> 16 & 0xFFL << 0))));
            out[offset + 3] = (byte)(out[offset + 3] | ((byte)((int)(limbs[j] >> 24 & 0xFFL << 0))));
        }

        return out;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Only checks that call is non-null. The exception is not used.
        Intrinsics.checkNotNullParameter(call, "call");
    }

    @Override
    public void onResponse(Call call, Response response) {
    }

    @Override
    public Object createValue() {
        List list = ChannelDefaults.DEFAULT_CHANNELS;
        // Returns a new object from the factory currently held by Kernel.factoryProvider.
        return Kernel.factoryProvider.get().create();
    }

    /**
     * No carry is done, so output limbs may exceed their width. output may be the same array as a
     * or b, since each index is read before it is written.
     */
    public static void add(long[] output, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            output[i] = a[i] + b[i];
        }
    }

    /**
     * Limbs may turn negative here. The borrow passes in toBytes handle negative limbs.
     */
    public static void subtract(long[] output, long[] a, long[] b) {
        for (int i = 0; i < 10; i++) {
            output[i] = a[i] - b[i];
        }
    }

    /**
     * The product goes through a separate 19-limb buffer, so output may alias a or b. Only the
     * first ten limbs are copied back.
     */
    public static void multiply(long[] output, long[] a, long[] b) {
        long[] t = new long[19];
        multiplyWide(t, a, b);

        // Reduce
        reduceWide(t);

        // Carry
        carry(t);
        System.arraycopy(t, 0, output, 0, 10);
    }
    
    // Schoolbook product of two 10-limb elements into 19 unreduced limbs
    public static void multiplyWide(long[] output, long[] a, long[] b) {
        long a0 = a[0];
        long a1 = a[1];
        long a2 = a[2];
        long a3 = a[3];
        long a4 = a[4];
        long a5 = a[5];
        long a6 = a[6];
        long a7 = a[7];
        long a8 = a[8];
        long a9 = a[9];

        long b0 = b[0];
        long b1 = b[1];
        long b2 = b[2];
        long b3 = b[3];
        long b4 = b[4];
        long b5 = b[5];
        long b6 = b[6];
        long b7 = b[7];
        long b8 = b[8];
        long b9 = b[9];

        // Compute the wide products
        output[0] = a0 * b0;
        output[1] = a0 * b1 + a1 * b0;
        // A product of two odd-indexed limbs is doubled because their offsets sum to one bit below
        // the target limb. Limb 1 starts at bit 26, so a1 * b1 sits at bit 52, while limb 2 starts
        // at 51, giving 2 * 2^51.
        output[2] = a0 * b2 + 2 * a1 * b1 + a2 * b0;
        output[3] = a0 * b3 + a1 * b2 + a2 * b1 + a3 * b0;
        output[4] =
                a0 * b4
                        + 2 * a1 * b3
                        + a2 * b2
                        + 2 * a3 * b1
                        + a4 * b0;
        output[5] =
                a1 * b4
                        + a2 * b3
                        + a3 * b2
                        + a4 * b1
                        + a0 * b5
                        + a5 * b0;
        output[6] =
                2 * a1 * b5
                        + a2 * b4
                        + 2 * a3 * b3
                        + a4 * b2
                        + 2 * a5 * b1
                        + a0 * b6
                        + a6 * b0;
        output[7] =
                a2 * b5
                        + a3 * b4
                        + a4 * b3
                        + a5 * b2
                        + a1 * b6
                        + a6 * b1
                        + a0 * b7
                        + a7 * b0;
        output[8] =
                2 * a3 * b5
                        + a4 * b4
                        + 2 * a5 * b3
                        + a2 * b6
                        + a6 * b2
                        + 2 * a1 * b7
                        + 2 * a7 * b1
                        + a0 * b8
                        + a8 * b0;
        output[9] =
                a4 * b5
                        + a5 * b4
                        + a3 * b6
                        + a6 * b3
                        + a2 * b7
                        + a7 * b2
                        + a1 * b8
                        + a8 * b1
                        + a0 * b9
                        + a9 * b0;
        // Limbs 10 and up sit at bit 255 and beyond, and are folded back later by reduceWide.
        output[10] =
                2 * a5 * b5
                        + a4 * b6
                        + a6 * b4
                        + 2 * a3 * b7
                        + 2 * a7 * b3
                        + a2 * b8
                        + a8 * b2
                        + 2 * a1 * b9
                        + 2 * a9 * b1;

        output[11] =
                a5 * b6
                        + a6 * b5
                        + a4 * b7
                        + a7 * b4
                        + a3 * b8
                        + a8 * b3
                        + a2 * b9
                        + a9 * b2;

        output[12] =
                a6 * b6
                        + 2 * a5 * b7
                        + 2 * a7 * b5
                        + a4 * b8
                        + a8 * b4
                        + 2 * a3 * b9
                        + 2 * a9 * b3;

        output[13] =
                a6 * b7
                        + a7 * b6
                        + a5 * b8
                        + a8 * b5
                        + a4 * b9
                        + a9 * b4;

        output[14] =
                2 * a7 * b7
                        + a6 * b8
                        + a8 * b6
                        + 2 * a5 * b9
                        + 2 * a9 * b5;

        output[15] =
                a7 * b8
                        + a8 * b7
                        + a6 * b9
                        + a9 * b6;

        output[16] =
                a8 * b8
                        + 2 * a7 * b9
                        + 2 * a9 * b7;

        output[17] =
                a8 * b9
                        + a9 * b8;

        output[18] =
                2 * a9 * b9;
    }

    // Propagates carries through the ten limbs, folding the overflow of the top limb back with factor 19
    public static void carry(long[] t) {
        // After reduceWide, t[10] still holds the upper product limb that was already folded in,
        // so it is cleared before it collects the carry out of limb 9.
        t[10] = 0;

        for (int i = 0; i < 10; i += 2) {
            // Java division truncates toward zero, so a negative limb keeps a negative remainder
            // and passes on a negative carry. Limbs are not forced non-negative here.
            long over = t[i] / 67108864; // 2^26
            t[i] -= over << 26;
            t[i + 1] += over;
            over = t[i + 1] / 33554432; // 2^25
            t[i + 1] -= over << 25;
            t[i + 2] += over;
        }

        // Shifts by 4 and 1 plus the value itself add 16 + 2 + 1 = 19 times the overflow from limb
        // 9.
        t[0] += t[10] << 4;
        t[0] += t[10] << 1;
        t[0] += t[10];
        t[10] = 0;
        // Only limb 0 is carried again after the fold, so limb 1 may end slightly above 25 bits.
        long over = t[0] / 67108864; // 2^26
        t[0] -= over << 26;
        t[1] += over;
    }

    // Folds limbs 10..18 into limbs 0..8, since 2^255 is 19 modulo the field prime
    public static void reduceWide(long[] t) {
        // Each t[k + 10] is added into t[k] times 19, built as (x << 4) + (x << 1) + x. None of
        // the targets is above 9, so the order of these folds does not matter.
        t[8] += t[18] << 4;
        t[8] += t[18] << 1;
        t[8] += t[18];
        t[7] += t[17] << 4;
        t[7] += t[17] << 1;
        t[7] += t[17];
        t[6] += t[16] << 4;
        t[6] += t[16] << 1;
        t[6] += t[16];
        t[5] += t[15] << 4;
        t[5] += t[15] << 1;
        t[5] += t[15];
        t[4] += t[14] << 4;
        t[4] += t[14] << 1;
        t[4] += t[14];
        t[3] += t[13] << 4;
        t[3] += t[13] << 1;
        t[3] += t[13];
        t[2] += t[12] << 4;
        t[2] += t[12] << 1;
        t[2] += t[12];
        t[1] += t[11] << 4;
        t[1] += t[11] << 1;
        t[1] += t[11];
        t[0] += t[10] << 4;
        t[0] += t[10] << 1;
        t[0] += t[10];
    }

    /**
     * Same as multiply with b equal to a, but computed directly. Each cross term a_i * a_j with i
     * != j appears once with factor 2.
     */
    public static void square(long[] output, long[] a) {
        long[] t = new long[19];

        long a0 = a[0];
        long a1 = a[1];
        long a2 = a[2];
        long a3 = a[3];
        long a4 = a[4];
        long a5 = a[5];
        long a6 = a[6];
        long a7 = a[7];
        long a8 = a[8];
        long a9 = a[9];

        // Compute the wide products
        t[0] = a0 * a0;
        t[1] = 2 * a0 * a1;
        t[2] = 2 * a0 * a2 + 2 * a1 * a1;
        t[3] = 2 * a0 * a3 + 2 * a1 * a2;
        // The factor 4 combines the pair doubling with the odd-by-odd doubling. a1 * a3 lands on
        // limb 4 with factor 2 * 2, while a2 * a2, with both indices even, keeps factor 1.
        t[4] = 2 * a0 * a4 + 4 * a1 * a3 + a2 * a2;
        t[5] = 2 * a0 * a5 + 2 * a1 * a4 + 2 * a2 * a3;
        t[6] = 2 * a0 * a6 + 4 * a1 * a5 + 2 * a2 * a4 + 2 * a3 * a3;
        t[7] = 2 * a0 * a7 + 2 * a1 * a6 + 2 * a2 * a5 + 2 * a3 * a4;
        t[8] = 2 * a0 * a8 + 4 * a1 * a7 + 2 * a2 * a6 + 4 * a3 * a5 + a4 * a4;
        t[9] = 2 * a0 * a9 + 2 * a1 * a8 + 2 * a2 * a7 + 2 * a3 * a6 + 2 * a4 * a5;
        t[10] = 4 * a1 * a9 + 2 * a2 * a8 + 4 * a3 * a7 + 2 * a4 * a6 + 2 * a5 * a5;
        t[11] = 2 * a2 * a9 + 2 * a3 * a8 + 2 * a4 * a7 + 2 * a5 * a6;
        t[12] = 4 * a3 * a9 + 2 * a4 * a8 + 4 * a5 * a7 + a6 * a6;
        t[13] = 2 * a4 * a9 + 2 * a5 * a8 + 2 * a6 * a7;
        t[14] = 4 * a5 * a9 + 2 * a6 * a8 + 2 * a7 * a7;
        t[15] = 2 * a6 * a9 + 2 * a7 * a8;
        t[16] = 4 * a7 * a9 + a8 * a8;
        t[17] = 2 * a8 * a9;
        t[18] = 2 * a9 * a9;

        // Reduce
        reduceWide(t);

        // Carry
        carry(t);
        // Working in t lets output be the same array as a.
        System.arraycopy(t, 0, output, 0, 10);
    }
}
