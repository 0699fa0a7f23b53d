// Stand-in for Yandex DivKit's log level holder that the decompiled pager binder reads (a dropped logging check); no served library has it.
package unnamed;

public final class LogConfig {
    public static int level;
}
