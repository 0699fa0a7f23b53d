// Stand-in for ChromaticAdaptation, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ChromaticAdaptation {
    public static ChromaticAdaptation Bradford;

    public float[] matrix;
}
