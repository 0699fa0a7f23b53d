// Stand-in for the crash report paired with its session id and file (the crash reporting SDK copy's queued report), which ReportDispatcher reads once the send task succeeds; no served library has it. Only the members the caller uses, plain defaults.
package unnamed;

import java.io.File;

public class CrashReport2 {
    public String getReportId() {
        return null;
    }

    public File getReportFile() {
        return null;
    }
}
