/*
 * Gathers unrelated helpers: static functions for date-to-Calendar conversion, searches over
 * Compose LayoutNode modifier chains and parents, gated logging under the "InstallReferrerClient"
 * tag, font-weight mapping, substring extraction, header duration arithmetic, byte-list building
 * and int hashing. The class also implements three single-method interfaces (key factory lookup,
 * value creation, and a consumer that fires an ad click callback) and carries a CardView radius
 * and padding updater. Most helpers are independent; collectFirstNodes calls findFirstNodeOfType,
 * and hashObject calls mixHash. The two instances and the helper and serializer fields are created
 * once at class load.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.LayoutNode;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.yandex.div.evaluable.types.DateTime;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.annotation.CheckForNull;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@RequiresApi(21)
public final class GeneralUtils2 implements KeyFactoryProvider, ValueProvider8, ThrowingConsumer {
    public static final GeneralUtils2 primaryInstance = new GeneralUtils2();
    public static final GeneralUtils2 secondaryInstance = new GeneralUtils2();
    public static final D02Factory helper = new D02Factory();
    public static final SerializerB serializer = new SerializerB();

    /**
     * Overwrites the zone's raw offset with the value's minutes in milliseconds, so 180 minutes
     * gives 180 * 60 * 1000 = 10,800,000 ms, then sets the Calendar to the value's timestamp in
     * that zone.
     */
    public static final Calendar toCalendar(DateTime dateValue) {
        TimeZone timeZone = TimeZone.getDefault();
        timeZone.setRawOffset(dateValue.timezoneMinutes * 60 * 1000);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(dateValue.timestampMillis);
        return calendar;
    }

    /**
     * Walks the modifier chain from its head through getChild and returns the first node whose
     * kind set has mask 8 and that is a ConfigProvider, or null when none qualifies.
     */
    public static final ConfigProvider findFirstNodeOfType(LayoutNode layoutNode) {
        Object obj;
        Intrinsics.checkNotNullParameter(layoutNode, "<this>");
        Modifier.Node node = layoutNode.getNodes$ui_release().getHead$ui_release();
        // If the head's aggregate child mask lacks bit 8, no walk happens and the result is null.
        if ((node.getAggregateChildKindSet$ui_release() & 8) != 0) {
            obj = null;
            while (true) {
                if (node == null) {
                    obj = null;
                    break;
                }
                if ((node.getKindSet$ui_release() & 8) != 0 && (node instanceof ConfigProvider)) {
                    obj = node;
                    break;
                }
                // The walk ends early with null as soon as a node's aggregate child mask no longer
                // has bit 8, instead of running to the end of the chain.
                if ((node.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    obj = null;
                    break;
                }
                node = node.getChild$ui_release();
            }
        } else {
            obj = null;
        }
        return (ConfigProvider) obj;
    }

    /**
     * Writes only when the tag is loggable at level 5 (Log.WARN); otherwise the message is
     * dropped.
     */
    public static void logWarning(String str) {
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", str);
        }
    }

    /**
     * Chooses by ordinal, so reordering the FontWeight constants changes the mapping: 0 gives
     * LIGHT, 1 MEDIUM, 2 REGULAR, 3 BOLD, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final FontWeight2 toFontWeight(FontWeight weight) {
        switch (weight.ordinal()) {
            case 0:
                return FontWeight2.LIGHT;
            case 1:
                return FontWeight2.MEDIUM;
            case 2:
                return FontWeight2.REGULAR;
            case 3:
                return FontWeight2.BOLD;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Depth-first over the children in order. A child with a match contributes only that node, and
     * its subtree is not searched. A child without a match is searched recursively, so the list
     * receives the topmost match of each branch. The list is appended to and never cleared.
     */
    public static final void collectFirstNodes(LayoutNode layoutNode, List list) {
        MutableVector children = layoutNode.get_children$ui_release();
        int i = children.getSize();
        // The do-while needs this guard because its body runs before the size check.
        if (i > 0) {
            Object[] objArr = children.getContent();
            int i2 = 0;
            do {
                LayoutNode layoutNode2 = (LayoutNode) objArr[i2];
                ConfigProvider findFirstNodeOfType = findFirstNodeOfType(layoutNode2);
                if (findFirstNodeOfType != null) {
                    list.add(findFirstNodeOfType);
                } else {
                    collectFirstNodes(layoutNode2, list);
                }
                i2++;
            } while (i2 < i);
        }
    }

    /**
     * Returns the text after the first occurrence of str2 and before the next str3 that follows
     * it, or null if either is absent. For "a[b]c" with "[" and "]", startIndex 1 gives length 2,
     * endIndex is 3, and substring(2, 3) is "b".
     */
    public static final String substringBetween(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int startIndex = StringsKt.indexOf(str, str2, 0, false);
        if (startIndex == -1) {
            return null;
        }
        int length = startIndex + str2.length();
        int endIndex = StringsKt.indexOf(str, str3, length, false);
        if (endIndex == -1) {
            return null;
        }
        String substring = str.substring(length, endIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
        return substring;
    }

    public static final FirebaseRemoteConfig getSharedConfig() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
        return remoteConfig;
    }

    /**
     * Takes the smaller of entry 2 minus entry 0 and entry 3 minus entry 1, so {0, 0, 100, 40}
     * gives min(100, 40) = 40; the array needs at least four elements.
     */
    public static final int minRectDimension(int[] iArr) {
        return Math.min(iArr[2] - iArr[0], iArr[3] - iArr[1]);
    }

    // The delay is the 16-bit sample count at bytes 10-11, converted to nanoseconds at 48 kHz.
    public static ArrayList buildFrameList(byte[] bArr) {
        // Byte 11 is the high byte and byte 10 the low byte. Bytes 10 = 0x38 and 11 = 0x01 give
        // 312 samples, and 312 * 1,000,000,000 / 48,000 = 6,500,000 ns.
        int i = bArr[11] & 255;
        int i2 = bArr[10] & 255;
        // The list holds three byte arrays in this order: the input itself, the computed delay as
        // an 8-byte native-order long, and the constant 80,000,000 as an 8-byte native-order long.
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(bArr);
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(((i << 8) | i2) * 1000000000L / 48000L).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000).array());
        return arrayList;
    }

    /**
     * Uses the same gate as logWarning, but at level 2 (Log.VERBOSE).
     */
    public static void logVerbose(String str) {
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", str);
        }
    }

    /**
     * Rounds to one decimal place because max is always 1. 2.36 scales to 23.6 and truncates to
     * 23; the remainder 0.6 rounds up to 24, and 24 / 10 prints as "2.4". For negative input the
     * remainder is never at least 0.5, so -2.36 becomes -23 and prints "-2.3".
     */
    public static final String formatFloat(float f) {
        int max = Math.max(1, 0);
        float power10 = (float) Math.pow(10.0f, max);
        float scaled = f * power10;
        int truncated = (int) scaled;
        float round = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / power10;
        return max > 0 ? String.valueOf(round) : String.valueOf((int) round);
    }

    /**
     * Starts at the direct parent rather than the node itself and returns the first ancestor the
     * selector accepts, or null once a parent is null.
     */
    public static final LayoutNode findAncestorMatching(LayoutNode layoutNode, Function1 selector) {
        Intrinsics.checkNotNullParameter(layoutNode, "<this>");
        Intrinsics.checkNotNullParameter(selector, "selector");
        for (LayoutNode parent = layoutNode.getParent$ui_release(); parent != null; parent = parent.getParent$ui_release()) {
            if (((Boolean) selector.invoke(parent)).booleanValue()) {
                return parent;
            }
        }
        return null;
    }

    /**
     * Same walk as findFirstNodeOfType, but a ConfigProvider whose config does not merge its
     * descendants is skipped and the search continues.
     */
    public static final ConfigProvider findFocusableNode(LayoutNode layoutNode) {
        Object obj;
        Intrinsics.checkNotNullParameter(layoutNode, "<this>");
        Modifier.Node node = layoutNode.getNodes$ui_release().getHead$ui_release();
        if ((node.getAggregateChildKindSet$ui_release() & 8) != 0) {
            obj = null;
            while (true) {
                if (node == null) {
                    obj = null;
                    break;
                }
                if ((node.getKindSet$ui_release() & 8) != 0 && (node instanceof ConfigProvider) && ((ConfigProvider) node).getConfig().isMergingSemanticsOfDescendants()) {
                    obj = node;
                    break;
                }
                if ((node.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    obj = null;
                    break;
                }
                node = node.getChild$ui_release();
            }
        } else {
            obj = null;
        }
        return (ConfigProvider) obj;
    }

    /**
     * Each call delegates to the factory obtained from FactoryHolder.INSTANCE.provide().
     */
    @Override
    public Object createValue() {
        List defaultChannels = ChannelDefaults.DEFAULT_CHANNELS;
        FactoryHolder factoryHolder = FactoryHolder.INSTANCE;
        return factoryHolder.provide().create();
    }

    /**
     * Any argument that is not an AdEventListener9 fails with ClassCastException.
     */
    @Override
    public void consume(Object obj) {
        ((AdEventListener9) obj).onAdClicked2();
    }

    /**
     * Copies f and the CardView's compat-padding and corner-overlap flags into the background
     * drawable, then recomputes the card's shadow padding from the drawable's stored padding and
     * corner radius.
     */
    public void setCardRadius(CardViewDelegate cardViewDelegate, float f) {
        CardViewDelegateB delegate = (CardViewDelegateB) cardViewDelegate;
        Drawable drawable = delegate.mCardBackground;
        RoundedTintDrawable roundedTintDrawable = (RoundedTintDrawable) drawable;
        boolean useCompatPadding = delegate.this$0.getUseCompatPadding();
        CardView cardView = delegate.this$0;
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // f is stored as the drawable's rawPadding. Bounds are rebuilt only when one of the three
        // values actually changed.
        if (f != roundedTintDrawable.rawPadding || roundedTintDrawable.compatPadding != useCompatPadding || roundedTintDrawable.uniformPadding != preventCornerOverlap) {
            roundedTintDrawable.rawPadding = f;
            roundedTintDrawable.compatPadding = useCompatPadding;
            roundedTintDrawable.uniformPadding = preventCornerOverlap;
            roundedTintDrawable.updateBounds(null);
            roundedTintDrawable.invalidateSelf();
        }
        // Without compat padding, the shadow padding is zeroed on all four sides.
        if (!cardView.getUseCompatPadding()) {
            delegate.setShadowPadding(0, 0, 0, 0);
            return;
        }
        Drawable drawable2 = delegate.mCardBackground;
        RoundedTintDrawable roundedTintDrawable2 = (RoundedTintDrawable) drawable2;
        float f2 = roundedTintDrawable2.rawPadding;
        float f3 = roundedTintDrawable2.cornerRadius;
        float f4 = f2;
        // With corner-overlap prevention, horizontal padding grows by (1 - COS_45) times the
        // corner radius; without it, a rawPadding of 4.2 simply rounds up to 5.
        if (cardView.getPreventCornerOverlap()) {
            f4 = (float) ((((-InterpolationUtils.COS_45) + 1.0d) * f3) + f2);
        }
        int i = (int) Math.ceil(f4);
        // Horizontal values go to left and right and vertical values to top and bottom, each
        // rounded up with Math.ceil.
        int i2 = (int) Math.ceil(InterpolationUtils.calculateVerticalPadding(f2, f3, cardView.getPreventCornerOverlap()));
        delegate.setShadowPadding(i, i2, i, i2);
    }

    @Override
    public Object getKeyFactory(String str, Provider provider) throws GeneralSecurityException {
        return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
    }

    /**
     * Multiplies a frame count by a per-frame value. The low two bits of b2 give the count: 0
     * means 1, 1 or 2 mean 2, and 3 means the low six bits of b3. The top five bits select the
     * value: 16 and above give 2500 shifted by their low two bits, 12 to 15 give 10000 or 20000,
     * and below 12 give 60000 when the low two bits are 3, otherwise 10000 shifted by them. For
     * example, b2 = 0x78 has count 1 and config 15, giving 1 * 20000.
     */
    public static long opusFrameDuration(byte b2, byte b3) {
        int i = b2 & 255;
        int i2 = i & 3;
        int i3 = 1;
        if (i2 != 0) {
            i3 = 2;
            if (i2 != 1 && i2 != 2) {
                i3 = b3 & 63;
            }
        }
        int i4 = i >> 3;
        int i5 = i4 & 3;
        return (long) i3 * (i4 >= 16 ? 2500 << i5 : i4 >= 12 ? 10000 << (i5 & 1) : i5 == 3 ? 60000 : 10000 << i5);
    }

    // Places the value in the upper 32 bits; the lower half stays zero.
    public static final long toLongValue(int i) {
        int stateNone = StateIds.stateNone;
        // & is applied before |, so the low half is 0 & mask = 0 and the result is i shifted left
        // by 32: 5 gives 21,474,836,480.
        return (long) i << 32 | 0 & 0xffffffffL;
    }

    /**
     * Null hashes as 0, which mixHash leaves at 0.
     */
    public static int hashObject(@CheckForNull Object obj) {
        return mixHash(obj == null ? 0 : obj.hashCode());
    }

    /**
     * Scrambles bits by multiplying, rotating left by 15 and multiplying again, with int overflow
     * wrapping.
     */
    public static int mixHash(int i) {
        return (Integer.rotateLeft((i * (-862048943)) | 0, 15) * 461845907) | 0;
    }
}
