/*
 * Holds field values keyed by FieldDescriptor2 in a SmallSortedMap4, which has an array part
 * (entryList) and an overflowMap. setField checks each value against the field's Java type, and
 * for repeated fields it copies and checks every element. makeImmutable freezes nested messages
 * and then the map, after which isImmutable stays true. clone copies the entries back through
 * setField, and equals and hashCode depend only on the map.
 */
package unnamed;

import com.google.android.gms.internal.ads.IlLu4e28Ll;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FieldSet {
    public static final int ZERO = 0;
    public final SmallSortedMap4 fieldMap;
    public boolean isImmutable;

    static {
        new FieldSet(0);
    }

    public FieldSet() {
        this.fieldMap = new SmallSortedMap4(16);
    }

    /**
     * Builds an empty set with no array slots and freezes it right away.
     */
    public FieldSet(int i) {
        SmallSortedMap4 map = new SmallSortedMap4(0);
        this.fieldMap = map;
        makeImmutable();
        makeImmutable();
    }

    /**
     * The value must match the field's Java type. By ordinal, 0 to 8 accept Integer, Long, Float,
     * Double, Boolean, String, ByteString or byte[], Integer or LazyField2, and NativeAdContent.
     * Any other ordinal fails.
     */
    public static final void verifyType(FieldDescriptor2 descriptor, Object obj) {
        FieldType liteType = descriptor.getLiteType();
        Charset charset = ByteConstants.UTF_8;
        // A null value throws NullPointerException here, before any type test.
        obj.getClass();
        boolean typeMatches = true;
        switch (liteType.getJavaType().ordinal()) {
            case 0:
                if (!(obj instanceof Integer)) {
                    typeMatches = false;
                    break;
                }
                break;
            case 1:
                if (!(obj instanceof Long)) {
                    typeMatches = false;
                    break;
                }
                break;
            case 2:
                if (!(obj instanceof Float)) {
                    typeMatches = false;
                    break;
                }
                break;
            case 3:
                if (!(obj instanceof Double)) {
                    typeMatches = false;
                    break;
                }
                break;
            case 4:
                if (!(obj instanceof Boolean)) {
                    typeMatches = false;
                    break;
                }
                break;
            case 5:
                if (!(obj instanceof String)) {
                    typeMatches = false;
                    break;
                }
                break;
            case 6:
                if (!(obj instanceof ByteString) && !(obj instanceof byte[])) {
                    typeMatches = false;
                    break;
                }
                break;
            case 7:
                if (!(obj instanceof Integer) && !(obj instanceof LazyField2)) {
                    typeMatches = false;
                    break;
                }
                break;
            case 8:
                if (!(obj instanceof NativeAdContent)) {
                    typeMatches = false;
                    break;
                }
                break;
            default:
                typeMatches = false;
                break;
        }
        if (!typeMatches) {
            // The message names the field number, the expected Java type and the class actually
            // passed, e.g. a Long given to an Integer field.
            throw new IllegalArgumentException(String.format("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", Integer.valueOf(descriptor.getNumber()), descriptor.getLiteType().getJavaType(), obj.getClass().getName()));
        }
    }

    public final void makeImmutable() {
        // A second call returns at once, so freezing happens only once.
        if (!this.isImmutable) {
            int i = 0;
            while (true) {
                SmallSortedMap4 map = this.fieldMap;
                if (i >= map.getEntryListSize()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) map.entryList.get(i);
                // Only values of type IlLu4e28Ll are frozen through their schema. Other values are
                // stored as they are.
                if (entry.getValue() instanceof IlLu4e28Ll) {
                    IlLu4e28Ll message = (IlLu4e28Ll) entry.getValue();
                    message.getClass();
                    MessageSchemaRegistry.instance.schemaFor(message.getClass()).makeImmutable(message);
                    message.lIi丨I();
                }
                i++;
            }
            // The map is frozen after its nested messages.
            this.fieldMap.makeImmutable();
            this.isImmutable = true;
        }
    }

    public final void setField(FieldDescriptor2 descriptor, Object obj) {
        if (descriptor.isRepeated()) {
            // Repeated fields must be given a List. The elements are copied into a new ArrayList,
            // so later edits to the caller's list do not change the stored value. Each element is
            // checked, and the first bad one throws before anything is stored.
            if (obj instanceof List) {
                ArrayList arrayList = new ArrayList();
                arrayList.addAll((List) obj);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    verifyType(descriptor, arrayList.get(i));
                }
                obj = arrayList;
            } else {
                throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
            }
        } else {
            verifyType(descriptor, obj);
        }
        this.fieldMap.put(descriptor, obj);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The copy starts mutable whatever isImmutable is on this set. Every entry passes through
        // setField again, so values are rechecked and repeated lists are re-copied. The element
        // objects themselves are shared.
        FieldSet copy = new FieldSet();
        int i = 0;
        while (true) {
            SmallSortedMap4 map = this.fieldMap;
            if (i >= map.getEntryListSize()) {
                break;
            }
            Map.Entry entry = (Map.Entry) map.entryList.get(i);
            copy.setField((FieldDescriptor2) entry.getKey(), entry.getValue());
            i++;
        }
        SmallSortedMap4 map = this.fieldMap;
        Iterable overflowEntries = map.overflowMap.isEmpty() ? CompatUtils.SECOND_FACTORY : map.overflowMap.entrySet();
        Iterator it = overflowEntries.iterator();
        while (it.hasNext()) {
            Map.Entry overflowEntry = (Map.Entry) it.next();
            copy.setField((FieldDescriptor2) overflowEntry.getKey(), overflowEntry.getValue());
        }
        return copy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSet)) {
            return false;
        }
        // Two sets with the same entries are equal even if only one of them is frozen.
        return this.fieldMap.equals(((FieldSet) obj).fieldMap);
    }

    @Override
    public final int hashCode() {
        return this.fieldMap.hashCode();
    }
}
