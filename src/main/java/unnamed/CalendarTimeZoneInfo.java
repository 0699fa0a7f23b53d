/*
 * On initialization it records the current UTC offset in minutes and a lowercase language-country
 * tag from the default Locale. The getters first run the base class initialization checks, then
 * return the stored values.
 */
package unnamed;

import android.accounts.AccountManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class CalendarTimeZoneInfo extends InitializableComponent {
     public long offsetMinutes;
     public long timestampMillis;
     public String localeTag;
     public AccountManager accountManager;
     public Boolean enabled;

    public CalendarTimeZoneInfo(final AnalyticsRuntime analyticsRuntime) {
        super(analyticsRuntime);
    }

    @Override
    public final boolean isInitializationSkipped() {
        final Calendar instance = Calendar.getInstance();
        // Fields 15 and 16 are Calendar.ZONE_OFFSET and DST_OFFSET in milliseconds. For example,
        // UTC+1 with DST in effect gives 3,600,000 + 3,600,000 ms, which is 120 minutes.
        this.offsetMinutes = TimeUnit.MINUTES.convert(instance.get(15) + instance.get(16), TimeUnit.MILLISECONDS);
        final Locale default1 = Locale.getDefault();
        // For example, Locale en_US becomes "en-us".
        this.localeTag = default1.getLanguage().toLowerCase(Locale.ENGLISH) + "-" + default1.getCountry().toLowerCase(Locale.ENGLISH);
        return false;
    }
    
    public final String getLocaleTag(){
        this.checkInitialized();
        return this.localeTag;
    }
    
    public final long getTimestamp(){
        this.ensureInitialized();
        return this.timestampMillis;
    }
    
    public final long getOffsetMinutes(){
        this.checkInitialized();
        return this.offsetMinutes;
    }
}
