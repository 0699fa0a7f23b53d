/*
 * Converts values into the Expression2 model from two sources: a measurement proto with a numeric
 * type code, and plain Java objects such as strings, numbers, booleans, maps and lists. Both
 * methods recurse into nested containers. They differ on null: a null proto gives UNDEFINED, a
 * null object gives NULL_VALUE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValueConverter {
    public static Expression2 fromProto(com.google.android.gms.internal.measurement.LL1IL proto) {
        if (proto == null) {
            return Expression2.UNDEFINED;
        }
        // The raw type code is shifted down by one, so raw 2 gives 1 (string), 3 gives 2 (number),
        // 4 gives 3 (boolean) and 5 gives 4 (typed list). Any other code, including raw 1, throws
        // below.
        int type = proto.L11丨丨丨1() - 1;
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    // Each scalar branch first checks that the value is present; when it is not,
                    // it yields a null-backed wrapper, or EMPTY_STRING for strings, instead of
                    // throwing.
                    if (proto.L丨lLLL()) {
                        return new BooleanValue(proto.丨丨丨1丨());
                    }
                    return new BooleanValue(null);
                }
                if (type == 4) {
                    List children = proto.丨l丨();
                    ArrayList arrayList = new ArrayList();
                    for (com.google.android.gms.internal.measurement.LL1IL child : (List<com.google.android.gms.internal.measurement.LL1IL>) children) {
                        arrayList.add(fromProto(child));
                    }
                    // Children are converted recursively in list order and kept with the proto's
                    // own identifier.
                    return new TypedValue2(proto.I11L(), arrayList);
                }
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
            }
            if (proto.lI丨II()) {
                return new JsNumber(proto.I11li1());
            }
            return new JsNumber(null);
        }
        if (proto.LL1IL()) {
            return new FunctionCall(proto.llliI());
        }
        return Expression2.EMPTY_STRING;
    }

    /**
     * Integers, longs and doubles all become JsNumber doubles; other numeric types such as Float
     * reach the final check and throw. Longs beyond 2^53 lose precision, for example
     * 9007199254740993L becomes 9007199254740992.0.
     */
    public static Expression2 fromJavaObject(Object obj) {
        if (obj == null) {
            return Expression2.NULL_VALUE;
        }
        if (obj instanceof String) {
            return new FunctionCall((String) obj);
        }
        if (obj instanceof Double) {
            return new JsNumber(((Double) obj).doubleValue());
        }
        if (obj instanceof Long) {
            return new JsNumber(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new JsNumber(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new BooleanValue((Boolean) obj);
        }
        if (obj instanceof Map) {
            MapValue mapValue = new MapValue();
            Map map = (Map) obj;
            for (Object obj2 : map.keySet()) {
                // The value is converted before the key is checked, so an entry with a null key is
                // dropped, but an invalid value under that key still throws.
                Expression2 fromJavaObject = fromJavaObject(map.get(obj2));
                if (obj2 != null) {
                    if (!(obj2 instanceof String)) {
                        // Non-string keys are stringified, for example Integer 5 becomes "5", and
                        // two keys with the same string form collide, the later one winning.
                        obj2 = obj2.toString();
                    }
                    mapValue.put((String) obj2, fromJavaObject);
                }
            }
            return mapValue;
        }
        if (!(obj instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        JsArray jsArray = new JsArray();
        Iterator it = ((List) obj).iterator();
        while (it.hasNext()) {
            Expression2 fromJavaObject2 = fromJavaObject(it.next());
            // Setting at index size() appends, which keeps list order.
            jsArray.set(jsArray.size(), fromJavaObject2);
        }
        return jsArray;
    }
}
