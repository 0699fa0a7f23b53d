// Stand-in for the shared helper object (by kind) that ObfuscatedHelpers.kt keeps as HANDLER_POOL, of a library copy no served library has in this form; nothing calls it: it holds its kind only.
package unnamed;

public final class HandlerPool {
    public final int kind;

    public HandlerPool(int kind) {
        this.kind = kind;
    }
}
