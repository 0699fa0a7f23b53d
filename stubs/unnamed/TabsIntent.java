// Stand-in for androidx.browser's CustomTabsIntent (not served) as the Google Mobile Ads copy names it: the builder gives a plain view intent.
package unnamed;

import android.content.Intent;

public class TabsIntent {
    public final Intent intent;

    TabsIntent(Intent intent) {
        this.intent = intent;
    }

    public static class Builder {
        public TabsIntent build() {
            return new TabsIntent(new Intent(Intent.ACTION_VIEW));
        }
    }
}
