// Stand-in for Yandex DivKit's DivDimensionTemplate (the template of a Distance) that the decompiled slide transition template names; no served library has it. Members as the callers use them; CREATOR is a plain default (null), as Distance.CREATOR.
package unnamed;

public abstract class DistanceTemplate {
    public static final Object CREATOR = null;
}
