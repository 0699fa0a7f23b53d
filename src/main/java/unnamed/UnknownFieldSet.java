/*
 * Keeps protobuf-style unknown fields as parallel arrays of packed tags and values, each tag
 * holding the field number above three wire-type bits. A mutable instance collects fields through
 * storeField, which grows both arrays via ensureCapacity. getSerializedSize and writeTo then walk
 * the first count entries and dispatch on wire type, with groups recursing into nested sets.
 * Because the size is cached, all fields must be stored before the first sizing call.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance; it is immutable, so storeField on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldSet emptySet = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public boolean mutable;
    /**
     * -1 means not yet computed; getSerializedSize caches its result here.
     */
    public int memoizedSize = -1;
    /**
     * Number of used slots; the arrays may be longer, and slots past count are ignored by every
     * loop here.
     */
    public int count;
    public int[] tags;
    public Object[] objects;

    public UnknownFieldSet() {
        this(0, new int[8], new Object[8], true);
    }

    public UnknownFieldSet(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final void storeField(int tag, Object object) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        // Grows both arrays before writing, so the append at index count always fits.
        ensureCapacity(count + 1);
        tags[count] = tag;
        objects[count] = object;
        count++;
    }

    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < count; i++) {
                int tag = tags[i];
                // Example: tag 18 is binary 10010, which gives field 2 with wire type 2
                // (length-delimited).
                int fieldNumber = tag >>> 3;
                switch (tag & 7) {
                    case 0:
                        // Wire type 0 is a varint: value bytes plus tag bytes. The tag is rebuilt
                        // as fieldNumber << 3, and clearing the three low bits never changes a
                        // varint's byte count.
                        size += CodedOutputWriter.computeVarint64Size((Long) objects[i])
                                + CodedOutputWriter.computeVarint32Size(fieldNumber << 3);
                        break;
                    case 1:
                        ((Long) objects[i]).longValue();
                        // Fixed64 costs the tag plus eight bytes.
                        size += CodedOutputWriter.computeVarint32Size(fieldNumber << 3) + 8;
                        break;
                    case 2: {
                        int length = ((ByteString2) objects[i]).size();
                        // Length-delimited costs the tag, the length varint, then the bytes; a
                        // 5-byte value in field 2 costs 1 + 1 + 5 = 7.
                        size += CodedOutputWriter.computeVarint32Size(fieldNumber << 3)
                                + CodedOutputWriter.computeVarint32Size(length) + length;
                        break;
                    }
                    case 3: {
                        // Groups recurse into the nested set, whose own size is memoized too.
                        int groupSize = ((UnknownFieldSet) objects[i]).getSerializedSize();
                        // A group is framed by a start tag and an end tag
                        int tagSize = CodedOutputWriter.computeVarint32Size(fieldNumber << 3);
                        size += tagSize + tagSize + groupSize;
                        break;
                    }
                    case 4:
                    default:
                        // End-group entries (4) and wire types 6 and 7 are not valid stored
                        // entries, so sizing fails on them.
                        throw new IllegalStateException(KeyParseException.invalidWireType());
                    case 5:
                        ((Integer) objects[i]).intValue();
                        size += CodedOutputWriter.computeVarint32Size(fieldNumber << 3) + 4;
                }
            }

            // The cache is never invalidated, so fields stored after this point are not counted.
            memoizedSize = size;
            return size;
        }
    }

    public final void ensureCapacity(int minSize) {
        int[] tagsCapacity = tags;
        if (minSize > tagsCapacity.length) {
            // Grows by half of count, to at least minSize and never below 8; count 8 with minSize
            // 9 gives 12.
            int tmpCapacity = count / 2 + count;
            int newCapacity = Math.max(tmpCapacity, minSize);
            newCapacity = Math.max(newCapacity, 8);
            // Only the tags array length is checked, so both arrays must always keep the same
            // length.
            tags = Arrays.copyOf(tagsCapacity, newCapacity);
            objects = Arrays.copyOf(objects, newCapacity);
        }
    }

    public final void writeTo(MessageWriter t) throws IOException {
        // Fields are written in insertion order, each dispatched on its wire type as in
        // getSerializedSize.
        if (count != 0) {
            for (int i = 0; i < count; i++) {
                int tag = tags[i];
                Object o = objects[i];
                switch (tag & 7) {
                    case 0:
                        t.writeInt64(tag >>> 3, (Long) o);
                        break;
                    case 1:
                        t.writeFixed64(tag >>> 3, (Long) o);
                        break;
                    case 2:
                        t.writeBytes(tag >>> 3, (ByteString2) o);
                        break;
                    case 3:
                        // Field is an occurrence of a group, so we write start and end group
                        t.output.writeTag(tag >>> 3, 3);
                        ((UnknownFieldSet) o).writeTo(t);
                        t.output.writeTag(tag >>> 3, 4);
                        break;
                    case 4:
                    default:
                        // The same invalid wire types fail here as in sizing, but as a
                        // RuntimeException.
                        throw new RuntimeException(KeyParseException.invalidWireType());
                    case 5:
                        t.writeFixed32(tag >>> 3, (Integer) o);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof UnknownFieldSet)) {
            return false;
        } else {
            UnknownFieldSet set = (UnknownFieldSet) object;
            // Equality needs the same count, then the same tags in the same order, then pairwise
            // equal values; capacity, mutability and the cached size are ignored.
            if (count != set.count) {
                return false;
            } else {
                int[] thisTags = tags;
                int[] otherTags = set.tags;

                int index;
                for (index = 0; index < count; ++index) {
                    if (thisTags[index] != otherTags[index]) {
                        return false;
                    }
                }

                Object[] thisObjects = objects;
                Object[] otherObjects = set.objects;
                int size = count;

                for (int j = 0; j < size; ++j) {
                    if (!thisObjects[j].equals(otherObjects[j])) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes count, then tags, then values in order, matching what equals compares; an empty
        // set hashes to (527 * 31 + 17) * 31 + 17 = 506991.
        int hashCode = (count + 527) * 31;
        int[] tagsObj = tags;
        int arrHash = 17;

        int i;
        int j;
        for (i = 0; i < count; i++) {
            j = tagsObj[i];
            arrHash = arrHash * 31 + j;
        }

        int result = hashCode + arrHash;
        result *= 31;
        Object[] objectsObj = objects;
        i = 17;

        for (j = 0; j < count; ++j) {
            i = i * 31 + objectsObj[j].hashCode();
        }

        return result + i;
    }
}
