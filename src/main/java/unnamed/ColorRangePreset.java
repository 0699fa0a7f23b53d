/*
 * Defines six shared presets of color ranges, each holding three-point saturation, brightness and
 * alpha arrays. The constructor fills defaults (0, 0.5, 1 for saturation and brightness; 0.24,
 * 0.52, 0.24 for alpha), and the static block then overwrites chosen entries per preset. VIVID is
 * built by its field initializer before the static block runs, so the block changes that instance
 * in place. The array references are final, but their contents stay writable by any caller.
 */
package unnamed;

public final class ColorRangePreset {

    public static final ColorRangePreset VIVID = new ColorRangePreset();
    public static final ColorRangePreset LIGHT;
    public static final ColorRangePreset DARK;
    public static final ColorRangePreset MUTED;
    public static final ColorRangePreset PASTEL;
    public static final ColorRangePreset DEEP;
    /**
     * Each range array has exactly three entries, and every preset overrides only some of them.
     */
    public final float[] saturationRange = new float[3];
    public final float[] brightnessRange = new float[3];
    public final float[] alphaRange = new float[3];
    /**
     * Always true; nothing in this class changes it.
     */
    public final boolean cyclic = true;

    public ColorRangePreset() {
        this.saturationRange[0] = 0.0f;
        this.saturationRange[1] = 0.5f;
        this.saturationRange[2] = 1.0f;
        this.brightnessRange[0] = 0.0f;
        this.brightnessRange[1] = 0.5f;
        this.brightnessRange[2] = 1.0f;
        // Alpha rises from 0.24 to a middle peak of 0.52 and falls back to 0.24.
        this.alphaRange[0] = 0.24f;
        this.alphaRange[1] = 0.52f;
        this.alphaRange[2] = 0.24f;
    }

    static {
        // Static initializers run in textual order, so VIVID already exists here with its
        // constructor defaults.
        ColorRangePreset vividPreset = VIVID;
        vividPreset.brightnessRange[0] = 0.55f;
        vividPreset.brightnessRange[1] = 0.74f;
        vividPreset.saturationRange[0] = 0.35f;
        vividPreset.saturationRange[1] = 1.0f;

        LIGHT = new ColorRangePreset();
        LIGHT.brightnessRange[0] = 0.3f;
        LIGHT.brightnessRange[1] = 0.5f;
        LIGHT.brightnessRange[2] = 0.7f;
        LIGHT.saturationRange[0] = 0.35f;
        LIGHT.saturationRange[1] = 1.0f;

        DARK = new ColorRangePreset();
        // DARK keeps brightness[0] at the default 0, giving 0, 0.26, 0.45.
        DARK.brightnessRange[1] = 0.26f;
        DARK.brightnessRange[2] = 0.45f;
        DARK.saturationRange[0] = 0.35f;
        DARK.saturationRange[1] = 1.0f;

        MUTED = new ColorRangePreset();
        MUTED.brightnessRange[0] = 0.55f;
        MUTED.brightnessRange[1] = 0.74f;
        // saturation[0] stays at the default 0, so MUTED ends up with 0, 0.3, 0.4.
        MUTED.saturationRange[1] = 0.3f;
        MUTED.saturationRange[2] = 0.4f;

        PASTEL = new ColorRangePreset();
        PASTEL.brightnessRange[0] = 0.3f;
        PASTEL.brightnessRange[1] = 0.5f;
        PASTEL.brightnessRange[2] = 0.7f;
        PASTEL.saturationRange[1] = 0.3f;
        PASTEL.saturationRange[2] = 0.4f;

        DEEP = new ColorRangePreset();
        DEEP.brightnessRange[1] = 0.26f;
        DEEP.brightnessRange[2] = 0.45f;
        DEEP.saturationRange[1] = 0.3f;
        DEEP.saturationRange[2] = 0.4f;
    }
}
