package unnamed;

/**
 * The download DAO of the app's database, set once in App.onCreate; null before that.
 */
public final class DaoHolder {
    public static DownloadDao dao;

    private DaoHolder() {
    }
}
