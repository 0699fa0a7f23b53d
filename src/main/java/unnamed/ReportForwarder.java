/*
 * Forwards each report call to the listener currently held by a ReportHolder.
 */
package unnamed;

public final class ReportForwarder implements ReportListener {
   public final ReportHolder reporter;

   @Override
   public final void report(String key, String value) {
      // The listener is read at call time, so replacing it on the holder redirects later reports.
      this.reporter.listener.report(key, value);
   }

   public ReportForwarder(ReportHolder reporter) {
      this.reporter = reporter;
   }
}
