package unnamed;

import android.os.Build;
import android.util.Log;

/**
 * Builds log tags with a fixed prefix and logs only when the tag is loggable.
 */
public final class LogUtil2 {

	/**
	 * Returns a tag of the form: "TRuntime.foo", truncating if > 23 characters on API
	 * levels prior to 26.
	 */
	public static String buildTag(String tag) {
		final String methodName;
		// Before API 26, Log.isLoggable rejects tags longer than 23 characters. With the
		// 9-character prefix, suffixes beyond 14 characters are cut.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			methodName = "TRuntime.".concat(tag);
			return methodName.length() > 23 ? methodName.substring(0, 23) : methodName;
		}
		return "TRuntime.".concat(tag);
	}

	/**
	 * Logs debug messages in a uniform way.
	 *
	 * <p>Gated with android.util.Log#isLoggable().
	 *
	 * @param obj argument passed to the format string
	 * @param msg tag suffix of the log statement
	 * @param str format string of the message
	 */
	public static void logDebug(Object obj, String msg, String str) {
		// Formatting runs only when debug logging is enabled for this tag.
		final String s = buildTag(msg);
		if (Log.isLoggable(s, Log.DEBUG))
			Log.d(s, String.format(str, obj));
	}

	/**
	 * Logs error messages in a uniform way.
	 *
	 * <p>Gated with android.util.Log#isLoggable().
	 *
	 * @param msg1 tag suffix of the log statement
	 * @param msg2 message of the log statement
	 * @param throwable of the log statement
	 */
	public static void logError(String msg1, String msg2, Exception throwable) {
		final String s = buildTag(msg1);
		if (Log.isLoggable(s, Log.ERROR))
			Log.e(s, msg2, throwable);
	}
}
