/*
 * Immutable holder of a title, subtitle, summary, URL and optional resource id, all set once in
 * the constructor; only the URL and the summary have getters.
 */
package unnamed;

public final class ConfigInfo {
   public final String title;
   public final String subtitle;
   public final String summary;
   public final String url;
   public final Integer resId;

   public ConfigInfo(String title, String subtitle, String summary, String url, Integer resId) {
      this.title = title;
      this.subtitle = subtitle;
      this.summary = summary;
      this.url = url;
      this.resId = resId;
   }

   public final String getUrl() {
      return this.url;
   }

   public final String getSummary() {
      return this.summary;
   }
}
