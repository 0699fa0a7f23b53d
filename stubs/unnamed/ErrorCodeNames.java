// Stand-in for the downloader library copy's (not served) error-code names that DownloadNotifier logs a failed download's code with; the names are unknown, so the code is given as a number.
package unnamed;

public final class ErrorCodeNames {
    public static String nameOf(int code) {
        return String.valueOf(code);
    }
}
