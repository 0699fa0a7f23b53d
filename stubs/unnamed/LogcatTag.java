// Stand-in for mp4parser's AndroidLogger, the logger TagLogger.forClass picks on Dalvik: it writes nothing.
package unnamed;

public class LogcatTag extends TagLogger {
    public LogcatTag(String tag) { super(6); }

    @Override
    public void setTag(String message) { }
}
