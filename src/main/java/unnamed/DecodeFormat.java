package unnamed;

/**
 * Preferred bitmap pixel format for decoding.
 */
public enum DecodeFormat {
    /**
     * ARGB_8888 uses four bytes per pixel. RGB_565 uses two and has no alpha.
     */
    PREFER_ARGB_8888,
    PREFER_RGB_565;
}
