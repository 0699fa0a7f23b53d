/*
 * Loads ad signals for a known placement: loadAd sends a default AdRequest to AdapterConfig.load,
 * and loadSignal, which has no placement id, only reports an error.
 */
package unnamed;

import android.content.Context;

public final class AdMobSignalCollector extends SignalLoaderBase
{
	public final ConcurrentHashMapStore signalListener;

	public AdMobSignalCollector( ConcurrentHashMapStore signalListener )
	{
		this.signalListener = signalListener;
	}

	@Override
	public final void loadAd( Context context, String placeHolderId, boolean isRewarded, CountDownLatch2 callback, SignalCallback reporter )
	{
		AdRequest.Builder builder = new AdRequest.Builder();

		// Passes format 2 for rewarded requests and 3 otherwise; results reach callback, the
		// shared store and reporter through FontCallback and FontLoader.
		AdapterConfig.load( context,
				isRewarded ? 2 : 3,
				new AdRequest( builder ),
				new FontCallback( placeHolderId, new FontLoader<>( callback, signalListener, reporter ) ) );

	}

	@Override
	public final void loadSignal( Context context, boolean isRewarded, CountDownLatch2 callback, SignalCallback reporter )
	{
		SignalLoaderBase.reportError( "GMA v1920 - SCAR signal retrieval required a placementId", callback, reporter );
	}
}
