// Stand-in for androidx.media's MediaSessionManager.RemoteUserInfoImpl, package-private in the served library, that the decompiled copy RemoteUserWrapper implements under this name. No members: the copy defines none of them.
package unnamed;

public interface RemoteUserBase {
}
