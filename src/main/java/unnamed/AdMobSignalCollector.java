package unnamed;

import android.content.Context;

public final class AdMobSignalCollector extends SignalCollectorBase
{
	public final ConcurrentHashMapStore signalListener;

	public AdMobSignalCollector( ConcurrentHashMapStore signalListener )
	{
		this.signalListener = signalListener;
	}

	@Override
	public final void collectSignals( Context context, String placeHolderId, boolean isRewarded, SignalCallback callback, SignalReporter reporter )
	{
		AdRequest.Builder builder = new AdRequest.Builder();

		// The format code passed depends on isRewarded. Results reach callback, signalListener and
		// reporter through a listener tagged with placeHolderId.
		AdapterConfig.requestSignals( context,
				isRewarded ? 2 : 3,
				new AdRequest( builder ),
				new SignalRequestListener( placeHolderId, new FontLoader<>( callback, signalListener, reporter ) ) );

	}

	@Override
	public final void reportSignalError( Context context, boolean isRewarded, SignalCallback callback, SignalReporter reporter )
	{
		// This always reports an error, because signals cannot be fetched without a placement id.
		SignalCollectorBase.reportError( "GMA v1920 - SCAR signal retrieval required a placementId", callback, reporter );
	}
}
