// Stand-in for DivPivotTemplate of Yandex DivKit that the decompiled pivot template names; no served library has it. Members as the callers use them; CREATOR is a plain default (null), as Dimension.TYPE.
package unnamed;

public abstract class DimensionTemplate {
    public static final Object CREATOR = null;
}
