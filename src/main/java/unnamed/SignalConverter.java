/*
 * Declares an asynchronous conversion from a zzbub into a ListenableFuture.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

public interface  SignalConverter
{

	public com.google.common.util.concurrent.ListenableFuture apply(zzbub zzbub);
}
