/*
 * Paint base that applies a shader created by the subclass: the shader is cached together with the
 * size it was built for, and applying it sets black color, the shader and the alpha on the paint
 * wrapper.
 */
package unnamed;

import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderPaint extends PaintBase {
    public Shader cachedShader;
    public long cachedSize;

    public ShaderPaint() {
        int marker = PackedSize.MARKER;
        this.cachedSize = PackedSize.DEFAULT_SIZE;
    }

    @Override
    public final void applyToPaint(long size, PaintWrapper paintWrapper, float f) {
        // The shader is rebuilt only when the target size changes.
        Shader shader = this.cachedShader;
        if (shader == null || !PackedSize.areEqual(this.cachedSize, size)) {
            shader = createShader();
            this.cachedShader = shader;
            this.cachedSize = size;
        }
        // Each property is written only when it differs from the wrapper's current value, which
        // avoids redundant setter calls.
        if (!PackedColor.areEqual(paintWrapper.getColor(), PackedColor.Black)) {
            paintWrapper.setColor(PackedColor.Black);
        }
        if (!Intrinsics.areEqual(paintWrapper.shader, shader)) {
            paintWrapper.setShader(shader);
        }
        if (paintWrapper.getAlpha() == f) {
        } else {
            paintWrapper.setAlpha(f);
        }
    }

    public abstract Shader createShader();
}
