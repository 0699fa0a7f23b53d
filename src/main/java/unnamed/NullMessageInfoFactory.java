/*
 * Supports no class: supports always returns false, so getComponent should not be reached, and it
 * throws if it is.
 */
package unnamed;

public final class NullMessageInfoFactory implements ClassRegistry2 {
    @Override
    public final boolean supports(Class cls) {
        return false;
    }

    @Override
    public final MediaInfoProvider getComponent(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
