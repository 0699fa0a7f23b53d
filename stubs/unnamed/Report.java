// Stand-in for the crash report model of a Firebase Crashlytics copy (its CrashlyticsReport.Session.Event.Log base); no served library has it here. Only the log entry base LogContent extends.
package unnamed;

public final class Report {
    public static final class Section {
        public static final class Entry {
            public abstract static class Base {
                public abstract String getValue();
            }
        }
    }
}
