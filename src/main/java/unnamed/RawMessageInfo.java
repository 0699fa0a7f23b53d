/*
 * Holds a default instance, an info string and an object array, and decodes a flags int from the
 * leading chars of the string. getSyntax reads bit 0 of the flags and isMessageSet reads bit 1.
 */
package unnamed;

public final class RawMessageInfo
{
    public final com.google.android.gms.internal.ads.IlLu4e28Ll defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(com.google.android.gms.internal.ads.IlLu4e28Ll defaultInstance, String str, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = str;
        this.objects = objects;
        // str must not be empty, since charAt(0) throws on an empty string; a first char below
        // 0xD800 is the whole flags value.
        int charAt = str.charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Flags continue over further chars, 13 bits each, while chars stay in the surrogate range.
        int i = charAt & 0x1FFF;
        int shift = 13;
        int index = 1;
        char next;
        // The loop also needs a char below 0xD800 after the continuation chars, or charAt runs
        // past the end of the string and throws.
        while (true) {
            final int nextIndex = index + 1;
            next = str.charAt(index);
            if (next < '\ud800') {
                break;
            }
            i |= (next & '\u1fff') << shift;
            shift += 13;
            index = nextIndex;
        }
        // The final char supplies the top bits: for chars 0xD805 then 0x0003, i is 0x1805 (6149),
        // and the flags become 6149 | 3 << 13 = 30725.
        this.flags = (i | next << shift);
    }

    public final String getInfo() {
        return this.info;
    }

    public final com.google.android.gms.internal.ads.IlLu4e28Ll getDefaultInstance() {
        return this.defaultInstance;
    }

    public final boolean isMessageSet() {
        return (this.flags & 0x2) == 0x2;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    public final int getSyntax() {
        return (this.flags & 0x1) != 0x0 ? 1 : 2;
    }
}
