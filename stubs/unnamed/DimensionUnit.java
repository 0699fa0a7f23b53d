// Stand-in for the size unit enum (DivSizeUnit) of Yandex DivKit that the decompiled copies name; no served library has it. Constants, and FROM_STRING (its string converter) as a plain default (null).
package unnamed;

public enum DimensionUnit {
    DP, SP, PX;

    public static final Object FROM_STRING = null;
}
