/*
 * Gets a string by invoking a static method reflectively with the application context and caches
 * it per package name. collectSignal first passes the fixed string E to the builder, then gets or
 * computes the cached value and passes its Base64 encoding to the builder as well. The value is
 * computed at most once per package, through a double-checked null test on the cached reference.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class SignalCollectorTask extends MethodTaskBase {

	public final Context context;

	@Override
	public final void collectSignal() throws IllegalAccessException, InvocationTargetException {
		com.google.android.gms.internal.ads.IlILI builder = this.builder;
		builder.L丨1丨1丨I();
		com.google.android.gms.internal.ads.ILL.丨ili丨((com.google.android.gms.internal.ads.ILL) builder.丨iI丨丨LLl, "E");
		// The first caller to find the reference empty invokes the method inside the synchronized
		// block; the second null check stops a caller that was waiting on the lock from invoking
		// it again.
		AtomicReference atomicReference = sCache.getReference(this.context.getPackageName());
		if (atomicReference.get() == null) {
			synchronized (atomicReference) {
				if (atomicReference.get() == null) {
					atomicReference.set((String) this.method.invoke(null, this.context));
				}
			}
		}
		// If the invoked method returned null, str is null and getBytes below throws
		// NullPointerException.
		String str = (String) atomicReference.get();
		// Holding the builder's lock keeps this write from overlapping other writes that lock the
		// same builder.
		synchronized (this.builder) {
			com.google.android.gms.internal.ads.IlILI hostBuilder = this.builder;
			// 11 = URL_SAFE | NO_WRAP | NO_PADDING
			String encodeToString = Base64.encodeToString(str.getBytes(), 11);
			hostBuilder.L丨1丨1丨I();
			com.google.android.gms.internal.ads.ILL.丨ili丨((com.google.android.gms.internal.ads.ILL) hostBuilder.丨iI丨丨LLl, encodeToString);
		}
	}

	public static final AppSetIdContinuation sCache = new AppSetIdContinuation(0);

	public SignalCollectorTask(ReflectiveTarget container, TaskConfig config, int taskId, Context context) {
		super(container, "gRiEqMdygJbXVwKGpJJS0XfYaGpCoNDcsHcIyHSZIcdpg+a2r1SI+bnO9R0NWRI0", "EBqSzSIe3Rjv1o1jIB+xCBngdhv60cOxeintd9wp68g=", config, taskId, 29);
		// The context supplies both the package name used as the cache key and the argument of the
		// reflective call.
		this.context = context;
	}
}
