/*
 * Bundles unrelated static helpers with one instance type that acts as a value provider and
 * consumer. The helpers pin a layout node's anchors to its parent's edges in a linear equation
 * system. They also copy JSON trees with nesting cut off past a depth, and wrap Lottie keyframe
 * parsers with different scales and value parsers. Instances return a created object from get and
 * a new empty ArrayList from createValue. accept reports an ad error with code 11 to the listener
 * passed in.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ValueFactory implements Provider8, ValueProvider8, Consumer2 {
    public static final boolean[] UNUSED_FLAGS = new boolean[3];
    public static final SupplierFactory SUPPLIER_FACTORY  = new SupplierFactory(0);
    public static final ValueFactory DEFAULT_HANDLER  = new ValueFactory();
    public static final PoolSupplier POOL_SUPPLIER  = new PoolSupplier(1);
    public static final ValueFactory SECONDARY_HANDLER  = new ValueFactory();
    public static final ComponentFactory5 COMPONENT_FACTORY  = new ComponentFactory5(1);
    public static final ResultFactory RESULT_FACTORY  = new ResultFactory(1);

    /**
     * Handles each axis separately. An axis is fixed only when the parent's dimension type is not
     * 2 and the node's type is 4. Then the near anchor is set at its margin and the far anchor at
     * the parent's max size minus the far margin. The size between them is recorded, raised to the
     * minimum if needed, and the axis position is marked 2; otherwise the position stays -1.
     */
    public static void applyDimensionConstraints(Constraints constraints, EquationSystem measurer, LayoutNode layoutNode) {
        Anchor dimensionUnit;
        Anchor dimensionUnit2;
        int size2;
        int dimensionTypes;
        int[] iArr2;
        int size3;
        int size4;
        int width;
        int height;
        // -1 marks an axis left unfixed; only an axis fixed below is set to 2.
        layoutNode.leftPosition = -1;
        layoutNode.topPosition = -1;
        int[] iArr3 = constraints.dimensionTypes;
        dimensionTypes = iArr3[0];
        iArr2 = layoutNode.dimensionTypes;
        if (dimensionTypes != 2) {
            if (iArr2[0] == 4) {
                dimensionUnit = layoutNode.leftAnchor;
                size3 = dimensionUnit.margin;
                // Example: maxWidth 100 and rightAnchor.margin 10 give 90; leftAnchor.margin 20 leaves width
                // 70.
                size4 = constraints.getMaxWidth() - layoutNode.rightAnchor.margin;
                dimensionUnit.solverVariable = measurer.createObjectVariable(dimensionUnit);
                Anchor dimensionUnit3 = layoutNode.rightAnchor;
                dimensionUnit3.solverVariable = measurer.createObjectVariable(dimensionUnit3);
                measurer.addEquality(dimensionUnit.solverVariable, size3);
                measurer.addEquality(layoutNode.rightAnchor.solverVariable, size4);
                layoutNode.leftPosition = 2;
                // measuredWidth receives the left margin, which is the node's start offset, not
                // its width.
                layoutNode.measuredWidth = size3;
                width = layoutNode.width = size4 - size3;
                size3 = layoutNode.minWidth;
                // The clamp only raises width: a computed 70 with minWidth 80 stores 80, while the
                // anchor equalities still span 70.
                if (width < size3) {
                    layoutNode.width = size3;
                }
            }
        }
        dimensionTypes = iArr3[1];
        if (dimensionTypes != 2) {
            if (iArr2[1] == 4) {
                dimensionUnit2 = layoutNode.topAnchor;
                size2 = dimensionUnit2.margin;
                size3 = constraints.getMaxHeight() - layoutNode.bottomAnchor.margin;
                dimensionUnit2.solverVariable = measurer.createObjectVariable(dimensionUnit2);
                Anchor dimensionUnit4 = layoutNode.bottomAnchor;
                dimensionUnit4.solverVariable = measurer.createObjectVariable(dimensionUnit4);
                measurer.addEquality(dimensionUnit2.solverVariable, size2);
                measurer.addEquality(layoutNode.bottomAnchor.solverVariable, size3);
                dimensionTypes = layoutNode.baselineDistance;
                // The baseline variable is created only for a positive baseline distance or visibility 8,
                // placed that distance past the top margin.
                if (dimensionTypes > 0 ||
                layoutNode.visibility == 8) {
                    Anchor dimensionUnit5 = layoutNode.baselineAnchor;
                    dimensionUnit5.solverVariable = measurer.createObjectVariable(dimensionUnit5);
                    measurer.addEquality(dimensionUnit5.solverVariable, layoutNode.baselineDistance + size2);
                }
                layoutNode.topPosition = 2;
                layoutNode.measuredHeight = size2;
                height = layoutNode.height = size3 - size2;
                size2 = layoutNode.minHeight;
                if (height < size2) {
                    layoutNode.height = size2;
                }
            }
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, by casting through the type
     * parameter; the declared return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns a new array in which nested objects and arrays are copied down to depth i and become
     * the string "..." at depth 0; scalars are kept as they are. For example, i = 1 on [1, {"a":
     * {"b": 2}}] gives [1, {"a": "..."}]. A negative depth never reaches zero, so nothing is cut.
     */
    public static JSONArray truncateArray(JSONArray jSONArray, int i) {
        JSONArray object2 = new JSONArray();
        int length = jSONArray.length();
        for(int i3 = 0; i3 < length; i3++) {
            Object opt = jSONArray.opt(i3);
            if(opt instanceof JSONObject) {
                if(i != 0) {
                    opt = truncateObject((JSONObject)opt, i - 1);
                } else {
                    opt = "...";
                }
            } else if(opt instanceof JSONArray) {
                if(i != 0) {
                    opt = truncateArray((JSONArray)opt, i - 1);
                } else {
                    opt = "...";
                }
            }
            object2.put(opt);
        }
        return object2;
    }

    /**
     * The four load methods differ only in scale and value parser. Colors and the
     * Mp4Extractor.INSTANCE values use scale 1. Floats are scaled by DisplayScale.scale() only
     * when z is true. Points are always scaled, and they are the only ones that pass true as the
     * last flag.
     */
    public static BitmapSource2 loadBitmapSource(InputSource jsonReader, LottieComposition lottieComposition) throws IOException {
        return new BitmapSource2(BitmapLoader.load(jsonReader, lottieComposition, 1.0f, com.airbnb.lottie.parser.ColorParser.INSTANCE, false));
    }

    public static FloatAnimatable loadAnimatableSource(com.airbnb.lottie.parser.moshi.JsonReader jsonReader, LottieComposition lottieComposition, boolean z) throws IOException {
        float scale = z ? DisplayScale.scale() : 1.0f;
        return new FloatAnimatable(BitmapLoader.load(jsonReader, lottieComposition, scale, com.airbnb.lottie.parser.FloatParser.INSTANCE, false));
    }

    public static FrameSource loadFrameSource(InputSource jsonReader, LottieComposition lottieComposition) throws IOException {
        return new FrameSource(BitmapLoader.load(jsonReader, lottieComposition, DisplayScale.scale(), com.airbnb.lottie.parser.PointFParser.INSTANCE, true));
    }

    /**
     * Applies the same depth rule as truncateArray to each key of an object. The keys iterator and
     * each key go through the precondition check. Any throwable, including JSONException from put,
     * is rethrown unchecked.
     */
    public static JSONObject truncateObject(JSONObject jSONObject, int i) {
        Object value;
        String key;
        try {
            JSONObject obj5 = new JSONObject();
            Iterator<String> keys = jSONObject.keys();
            Preconditions.checkNotNullWithIllegalState(keys, "keys");
            while(keys.hasNext()) {
                key = keys.next();
                value = jSONObject.opt(key);
                Preconditions.checkNotNullWithIllegalState(key, "key");
                if(value instanceof JSONObject) {
                    if(i != 0) {
                        value = truncateObject((JSONObject)value, i - 1);
                    } else {
                        value = "...";
                    }
                } else if(value instanceof JSONArray) {
                    if(i != 0) {
                        value = truncateArray((JSONArray)value, i - 1);
                    } else {
                        value = "...";
                    }
                }
                obj5.put(key, value);
            }
            return obj5;
        } catch(Throwable th) {
            throw rethrow(th);
        }
    }

    public static Renderer loadTypedSource(InputSource jsonReader, LottieComposition lottieComposition) throws IOException {
        return new Renderer(BitmapLoader.load(jsonReader, lottieComposition, 1.0f, Mp4Extractor.INSTANCE, false));
    }

    @Override
    public Object get() {
        List list = ChannelDefaults.DEFAULTS;
        return ProviderHolder2.INSTANCE.get().create();
    }

    @Override
    public void accept(Object obj) {
        AdEventListener3 eventListener3 = (AdEventListener3)obj;
        eventListener3.onAdEvent(AdErrors.create(11, null, null));
    }

    /**
     * True only if every bit of i2 is set in i: hasFlag(6, 2) is true, hasFlag(6, 3) is false, and
     * i2 = 0 always gives true.
     */
    public static final boolean hasFlag(int i, int i2) {
        return (i & i2) == i2;
    }

    @Override
    public Object createValue() {
        return new ArrayList<>();
    }
}
