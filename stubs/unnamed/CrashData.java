// Stand-in for CrashData, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class CrashData {
    public CrashData() { }
    public static class Attribute {
        public Attribute() { }
    }
    public static class SessionData {
        public SessionData() { }
        public static class EventData {
            public EventData() { }
            public static class AppData {
                public AppData() { }
                public Boolean getBackground() { return null; }
                public unnamed.FixedList getCustomAttributes() { return null; }
                public unnamed.CrashData.SessionData.EventData.AppData.ExecutionData getExecution() { return null; }
                public unnamed.FixedList getInternalKeys() { return null; }
                public int getUiOrientation() { return 0; }
                public unnamed.ApplicationInfo2.Builder toBuilder() { return null; }
                public static class Builder {
                    public Builder() { }
                }
                public static class ExecutionData {
                    public ExecutionData() { }
                }
            }
        }
    }
}
