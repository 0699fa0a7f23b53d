// Stand-in for the colour value (Color) of Yandex DivKit's expression library that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public final class Result4 {
    public final int value;

    public Result4(int value) {
        this.value = value;
    }

    public static String format(int value) {
        return String.format("#%08X", value);
    }
}
