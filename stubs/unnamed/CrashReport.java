// Stand-in for CrashReport, the crash report model of the crash reporting SDK copied into the app (its Session.Event.Application.Execution.SignalInfo, the base of Signal); no served library has it. Only the nested bases Signal and FilesPayload extend, with the members they override.
package unnamed;

public final class CrashReport {
    public static final class Session {
        public static final class Event {
            public static final class Application {
                public static final class Execution {
                    public abstract static class SignalInfo {
                        public abstract String getName();

                        public abstract String getCode();

                        public abstract long getAddress();
                    }
                }
            }
        }
    }

    public abstract static class AbstractFilesPayload {
        public abstract static class File {
        }

        public abstract ReadOnlyList<File> getFiles();

        public abstract String getOrgId();
    }
}
