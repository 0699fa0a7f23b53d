/*
 * Static tables from enum ordinal to case number. PrimaryKind ordinals 1 and 2 map to 1 and 2, and
 * SecondaryKind ordinals 1 to 4 map to 1 to 4. Every other slot, including ordinal 0, keeps the
 * default 0.
 */
package unnamed;

public final class EnumSwitchMaps {

    public static final int[] $EnumSwitchMapping$0;

    public static final int[] $EnumSwitchMapping$1;

    static {
        // PrimaryKind needs at least three constants and SecondaryKind at least five, because the
        // catch blocks take only NoSuchFieldError, not an index past the array end.
        int[] iArr = new int[PrimaryKind.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[SecondaryKind.values().length];
        try {
            iArr2[1] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[2] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[3] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[4] = 4;
        } catch (NoSuchFieldError unused6) {
        }
        $EnumSwitchMapping$1 = iArr2;
    }
}
