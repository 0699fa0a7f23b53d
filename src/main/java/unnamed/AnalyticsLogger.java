/*
 * Formats a log message plus up to three argument values and routes it two ways. It goes to the
 * Android log under a lazily chosen tag and, at priority 5 and above, is queued as a LogTask on
 * the runtime's session tracker. Secure formatting hides detail: longs of magnitude 100 or more
 * become a digit-count range, throwables lose their message text, and plain objects become "-".
 * StringHolder text always passes through unchanged.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class AnalyticsLogger extends InitializableComponent {
    public final LogCall verboseLogger;
    public final LogCall secureVerboseLogger;
    public final LogCall verboseSecureLogger;
    public final LogCall warnLogger;
    public final LogCall secureWarnLogger;
    public final LogCall debugLogger;
    public final LogCall secureDebugLogger;
    public final LogCall infoLogger;
    public final LogCall errorLogger;
    public String logTag;
    public char lastChar;
    public long lastTimestamp;

    public AnalyticsLogger(AnalyticsRuntime runtime) {
        super(runtime);
        this.lastChar = 0;
        this.lastTimestamp = -1L;
        // Priorities use the android.util.Log scale, where 6 is ERROR, 5 WARN, 4 INFO, 3 DEBUG and
        // 2 VERBOSE. The level each field carries comes from these numbers, not its name: for
        // example, verboseLogger is built with 6 and debugLogger with 5.
        this.verboseLogger = new LogCall(this, 6, false, false);
        this.secureVerboseLogger = new LogCall(this, 6, true, false);
        this.verboseSecureLogger = new LogCall(this, 6, false, true);
        this.warnLogger = new LogCall(this, 5, false, false);
        this.secureWarnLogger = new LogCall(this, 5, true, false);
        this.debugLogger = new LogCall(this, 5, false, true);
        this.secureDebugLogger = new LogCall(this, 4, false, false);
        this.infoLogger = new LogCall(this, 3, false, false);
        this.errorLogger = new LogCall(this, 2, false, false);
    }

    public final LogCall getVerboseLogger() {
        return this.verboseLogger;
    }

    public final LogCall getInfoLogger() {
        return this.infoLogger;
    }

    public final LogCall getWarnLogger() {
        return this.warnLogger;
    }

    public final LogCall getDebugLogger() {
        return this.debugLogger;
    }

    public final LogCall getErrorLogger() {
        return this.errorLogger;
    }

    @Override
    public final boolean isInitializationSkipped() {
        return false;
    }

    /**
     * Wrapping makes formatValue emit the text verbatim even for secure output; a null input stays
     * null, which formatValue turns into empty text.
     */
    public static StringHolder wrapString(String s) {
        return s == null ? null : new StringHolder(s);
    }

    /**
     * Joins the message and the non-empty formatted arguments, putting ": " after the message and
     * ", " between arguments. For example, "Upload failed" with arguments 5, null and true gives
     * "Upload failed: 5, true". With an empty or null message, the same arguments give "5, true".
     */
    public static String formatMessage(boolean isSecureLogger, String message, Object arg1, Object arg2, Object arg3) {
        if (message == null) {
            message = "";
        }

        String formattedArg1 = formatValue(arg1, isSecureLogger);
        String formattedArg2 = formatValue(arg2, isSecureLogger);
        String formattedArg3 = formatValue(arg3, isSecureLogger);
        String separator = "";
        StringBuilder resultBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(message)) {
            resultBuilder.append(message);
            separator = ": ";
        }

        if (!TextUtils.isEmpty(formattedArg1)) {
            resultBuilder.append(separator);
            resultBuilder.append(formattedArg1);
            separator = ", ";
        }

        if (!TextUtils.isEmpty(formattedArg2)) {
            resultBuilder.append(separator);
            resultBuilder.append(formattedArg2);
            separator = ", ";
        }

        if (!TextUtils.isEmpty(formattedArg3)) {
            resultBuilder.append(separator);
            resultBuilder.append(formattedArg3);
        }

        return resultBuilder.toString();
    }

    public static String formatValue(Object value, boolean isSecureLogger) {
        if (value == null) {
            return "";
        } else {
            if (value instanceof Integer) {
                // Integers are widened to Long so both share the numeric branch below.
                long longValue = (long)(Integer)value;
                value = longValue;
            }

            if (value instanceof Long) {
                if (!isSecureLogger) {
                    return value.toString();
                }

                // Secure output keeps small values exact: any magnitude under 100 is printed as
                // is.
                if (Math.abs((long)value) < 100L) {
                    return value.toString();
                }

                // The sign is read from the text form and repeated on both ends of the range.
                String prefix = "";
                if (value.toString().charAt(0) == '-') {
                    prefix = "-";
                }

                // Only the order of magnitude is logged for secure loggers.
                String valueString = String.valueOf(Math.abs((long)value));
                // For a magnitude with n digits the range is 10^(n-1) to 10^n - 1. For -1234, n is
                // 4, so the result is "-1000...-9999".
                long firstDigitValue = Math.round(Math.pow(10.0, valueString.length() - 1));
                long lastDigitValue = Math.round(Math.pow(10.0, valueString.length()) - 1.0);
                return prefix + firstDigitValue + "..." + prefix + lastDigitValue;
            } else if (value instanceof Boolean) {
                return value.toString();
            } else {
                String callingClassPackage;
                int classNameSeparatorIndex;
                if (value instanceof Throwable) {
                    StringBuilder stringBuilderFormat;
                    // Secure output keeps only the exception class name; otherwise toString also
                    // carries the message.
                    if (isSecureLogger) {
                        stringBuilderFormat = (new StringBuilder(((Throwable)value).getClass().getName()));
                    } else {
                        stringBuilderFormat = (new StringBuilder(((Throwable)value).toString()));
                    }
                    // Takes the package of AnalyticsRuntime by cutting its canonical name at the
                    // last '.' (char code 46); a null or empty name gives an empty package.
                    callingClassPackage = AnalyticsRuntime.class.getCanonicalName();
                    if (!TextUtils.isEmpty(callingClassPackage)) {
                        classNameSeparatorIndex = callingClassPackage.lastIndexOf(46);
                        if (classNameSeparatorIndex != -1) {
                            callingClassPackage = callingClassPackage.substring(0, classNameSeparatorIndex);
                        }
                    } else {
                        callingClassPackage = "";
                    }

                    StackTraceElement[] callingStackTrace = ((Throwable)value).getStackTrace();
                    int callingStackTraceSize = callingStackTrace.length;

                    // Append the first frame that comes from the analytics package.
                    for(int i = 0; i < callingStackTraceSize; ++i) {
                        StackTraceElement analyticsClassStackTrace = callingStackTrace[i];
                        // Native frames are skipped, and each other frame's class name is cut to
                        // its package the same way. The first frame whose package equals the
                        // runtime's is appended after ": ", and the loop stops there. If no frame
                        // matches, only the exception text is returned.
                        if (!analyticsClassStackTrace.isNativeMethod()) {
                            String className = analyticsClassStackTrace.getClassName();
                            if (className != null) {
                                if (!TextUtils.isEmpty(className)) {
                                    classNameSeparatorIndex = className.lastIndexOf(46);
                                    if (classNameSeparatorIndex != -1) {
                                        className = className.substring(0, classNameSeparatorIndex);
                                    }
                                } else {
                                    className = "";
                                }

                                if (className.equals(callingClassPackage)) {
                                    stringBuilderFormat.append(": ");
                                    stringBuilderFormat.append(analyticsClassStackTrace);
                                    break;
                                }
                            }
                        }
                    }

                    return stringBuilderFormat.toString();
                } else if (value instanceof StringHolder) {
                    return ((StringHolder)value).value;
                } else {
                    // Any other type, such as a String, prints through toString only when not
                    // secure; secure output replaces it with "-".
                    return isSecureLogger ? "-" : value.toString();
                }
            }
        }
    }

    public final void logInternal(int logLevel, boolean disableOnThrottle, boolean disableToGoogle, String message, Object arg1, Object arg2, Object arg3) {
        // Local output needs disableOnThrottle to be false and the tag to be loggable at this
        // priority, and it always uses non-secure formatting.
        if (!disableOnThrottle && Log.isLoggable(this.getLogTag(), logLevel)) {
            String formattedMessage = formatMessage(false, message, arg1, arg2, arg3);
            Log.println(logLevel, this.getLogTag(), formattedMessage);
        }

        // Only priority 5 or higher goes to the queue. On this path the message is checked
        // non-null, while the local path above accepts null.
        if (!disableToGoogle && logLevel >= 5) {
            Preconditions.checkNotNull(message);
            SessionTracker sessionTracker = ((AnalyticsRuntime)this.serviceHost).taskQueue;
            // Without a set and initialized session tracker, the entry is dropped and a priority-6
            // note is written locally instead.
            if (sessionTracker == null) {
                Log.println(6, this.getLogTag(), "Scheduler not set. Not logging error/warn");
            } else if (!sessionTracker.initialized) {
                Log.println(6, this.getLogTag(), "Scheduler not initialized. Not logging error/warn");
            } else {
                // The queued priority is capped at 8, so a level of 9 is queued as 8; the
                // arguments are handed over unformatted.
                sessionTracker.enqueue( new LogTask(this, Math.min(8, logLevel), message, arg1, arg2, arg3));
            }

        }
    }

    @EnsuresNonNull("logTagDoNotUseDirectly")
    public final String getLogTag() {
        // The lock makes concurrent first calls settle on one tag, which is then cached for the
        // life of this logger.
        synchronized(this) {
            if (this.logTag == null) {
                ServiceHost serviceHost = this.serviceHost;
                // The runtime's appVersion becomes the tag when present, otherwise "FA"; a later
                // change to appVersion does not replace a cached tag.
                if (((AnalyticsRuntime)serviceHost).appVersion != null) {
                    this.logTag = ((AnalyticsRuntime)serviceHost).appVersion;
                } else {
                    this.logTag = "FA";
                }
            }

            Preconditions.checkNotNull(this.logTag);
            return this.logTag;
        }
    }
}
