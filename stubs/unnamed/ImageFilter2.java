// Stand-in for Yandex DivKit's image filter model (DivFilter) that the decompiled image callback names ImageFilter2; no served library has it. The callers use no member of it.
package unnamed;

public class ImageFilter2 {
}
