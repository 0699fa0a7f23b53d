/*
 * Wraps an AdManagerService so that reading its loading state and setting immersive mode report
 * any failure as an AdRenderException.
 */
package unnamed;

public final class FlagWrapper
{
    public final AdManagerService delegate;

    public FlagWrapper(AdManagerService delegate)
    {
        this.delegate = delegate;
    }

    public final boolean isEnabled() throws AdRenderException
    {
        try
        {
            return delegate.isLoading();
        } catch (Throwable e)
        {
            throw new AdRenderException(e);
        }
    }

    public final void setEnabled(boolean value) throws AdRenderException
    {
        try
        {
            delegate.setImmersiveMode(value);
        } catch (Throwable t)
        {
            throw new AdRenderException(t);
        }
    }

}
