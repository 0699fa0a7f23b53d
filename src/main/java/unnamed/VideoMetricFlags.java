package unnamed;

/**
 * Флаги метрик видеорекламы.
 */
public final class VideoMetricFlags {

    /**
     * Включены ли отчёты о метриках видео; по умолчанию выключены.
     */
    public static final FlagValue VIDEO_METRIC_REPORTING_ENABLED =
            FlagValue.ofBoolean("gads:video:metric_reporting_enabled", false);
}
