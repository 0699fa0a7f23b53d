/*
 * Renderer whose only working member is its constructor, which passes 0 to Renderer. Every other
 * override, handleMessage included, executes throw null and so fails with NullPointerException
 * when called.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class StubRenderer extends Renderer implements Handler.Callback {
    @Override
    public final boolean isEnded() {
        throw null;
    }

    @Override
    public final boolean isReady() {
        throw null;
    }

    @Override
    public final void onEnabled(long j, boolean z) {
        throw null;
    }

    @Override
    public final void onReset() {
        throw null;
    }

    @Override
    public final void render(long j, long j2) {
        throw null;
    }

    @Override
    public final int supportsFormat(Format2 format2) {
        throw null;
    }

    @Override
    public final void updatePosition(long j, long j2) {
        throw null;
    }

    @Override
    public final String getName() {
        throw null;
    }

    /**
     * The constructor is protected and the class is final, so only code in the same package can
     * create an instance.
     */
    protected StubRenderer() {
        super(0);
    }

    @Override
    public final boolean handleMessage(Message message) {
        throw null;
    }
}
