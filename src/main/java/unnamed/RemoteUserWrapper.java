/*
 * Adapts the platform MediaSessionManager.RemoteUserInfo to RemoteUserBase, delegating equality
 * and hashing to the wrapped value so two wrappers match exactly when their infos do.
 */
package unnamed;

import android.media.session.MediaSessionManager;

public final class RemoteUserWrapper implements RemoteUserBase {
	public final MediaSessionManager.RemoteUserInfo remoteUserInfo;


	public RemoteUserWrapper(final MediaSessionManager.RemoteUserInfo remote) {
		super();
		this.remoteUserInfo = remote;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RemoteUserWrapper)) {
			return false;
		}
		final RemoteUserWrapper ru2 = (RemoteUserWrapper) obj;
		return this.remoteUserInfo.equals(ru2.remoteUserInfo);
	}

	@Override
	public int hashCode() {
		return androidx.core.util.ObjectsCompat.hash(this.remoteUserInfo);
	}

	public RemoteUserWrapper(final String packageName, final int pid, final int uid) {
		// Builds the platform object from package name, pid and uid; RemoteUserInfo needs API
		// level 28 or later.
		this(new MediaSessionManager.RemoteUserInfo(packageName, pid, uid));
	}
}
