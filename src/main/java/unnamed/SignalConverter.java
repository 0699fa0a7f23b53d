package unnamed;

import com.google.android.gms.internal.ads.zzbub;

public interface  SignalConverter
{

	public SignalFuture convert(zzbub zzbub);
}
