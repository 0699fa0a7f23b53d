// Stand-in for the size unit enum (DivSizeUnit) of Yandex DivKit that the decompiled copies name; no served library has it. Constants only.
package unnamed;

public enum DimensionUnit {
    DP, SP, PX
}
