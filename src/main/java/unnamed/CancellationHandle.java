/*
 * Disposes by asking the owning overlay host for its overlay controller and releasing it; a null
 * owner or a null controller makes dispose do nothing.
 */
package unnamed;

public final class CancellationHandle
    implements DisposableB
{

    public final AdOverlayHost owner;

    @Override
    public final void dispose()
    {
        AdOverlayHost overlayhost = owner;
        if(overlayhost != null)
        {
            Callback7 callback7 = overlayhost.getOverlayController();
            if(callback7 != null)
                callback7.release();
        }
    }

    public CancellationHandle(AdOverlayHost adoverlayhost)
    {
        owner = adoverlayhost;
    }
}
