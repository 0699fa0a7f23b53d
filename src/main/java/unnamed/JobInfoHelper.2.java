package unnamed;

import android.app.job.JobInfo;

public final class JobInfoHelper {
  /**
   * The setter exists from API 26; it changes the builder in place.
   */
  public static void setRequiresStorageNotLow(JobInfo.Builder builder, boolean requiresStorageNotLow) {
    builder.setRequiresStorageNotLow(requiresStorageNotLow);
  }
}
