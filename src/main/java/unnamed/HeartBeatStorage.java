/*
 * Keeps a per-day heartbeat log in a private SharedPreferences file. Each set-valued entry maps an
 * agent string to the dates it fired, "fire-count" totals the stored dates, "last-used-date" holds
 * the newest recorded day and "fire-global" holds the time of the last global fire.
 * recordHeartBeat adds dates and trims the oldest when the count would reach 30, and
 * getAllHeartBeats exports the sets and stamps fire-global. Every method is synchronized on the
 * instance and writes with commit, so each change is saved before the method returns.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import com.google.firebase.heartbeatinfo.HeartBeatResult;

public final class HeartBeatStorage {
   public final SharedPreferences prefs;

   public HeartBeatStorage(Context context, String storageTag) {
      this.prefs = context.getSharedPreferences("FirebaseHeartBeat" + storageTag, 0);
   }

   /**
    * Removes only the set-valued entries plus the count, so last-used-date and fire-global
    * survive.
    */
   public final synchronized void clearAll() {
      SharedPreferences.Editor editor = this.prefs.edit();
      Map<String, ?> allEntries = this.prefs.getAll();

      for(Map.Entry<String, ?> entry : allEntries.entrySet()) {
         if(entry.getValue() instanceof Set) {
            editor.remove((String)entry.getKey());
         }
      }

      editor.remove("fire-count");
      editor.commit();
   }

   /**
    * Returns the first agent whose set holds the date, or null; if several match, the map's
    * iteration order decides.
    */
   public final synchronized String findAgentForDate(String date) {
      Map<String, ?> heartBeatData = this.prefs.getAll();

      for(Map.Entry<String, ?> entry : heartBeatData.entrySet()) {
         if(entry.getValue() instanceof Set) {
            Iterable agentData = (Iterable)entry.getValue();

            for(String str : (Set<String>) agentData) {
               if(date.equals(str)) {
                  return (String)entry.getKey();
               }
            }
         }
      }

      return null;
   }

   public final synchronized String formatDate(long millis) {
      // API 26 and up format in UTC, while the SimpleDateFormat path uses the device's default
      // time zone, so near midnight the two can differ. Millis 0 gives 1970-01-01 on the UTC path.
      String formatted = Build.VERSION.SDK_INT >= 26?new Date(millis).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE):(new SimpleDateFormat("yyyy-MM-dd", Locale.UK)).format(new Date(millis));
      return formatted;
   }

   public final synchronized ArrayList getAllHeartBeats() {
      ArrayList heartBeats = new ArrayList();
      Map<String, ?> allEntries = this.prefs.getAll();

      for(Map.Entry<String, ?> entry : allEntries.entrySet()) {
         if(entry.getValue() instanceof Set) {
            String agent = (String)entry.getKey();
            ArrayList dates = new ArrayList((Set<String>)entry.getValue());
            heartBeats.add(HeartBeatResult.create(agent, dates));
         }
      }

      // Reading all heartbeats also counts as a global fire at the current time.
      this.setLastGlobalFire(System.currentTimeMillis());
      return heartBeats;
   }

   public final synchronized boolean isSameDay(long first, long second) {
      return this.formatDate(first).equals(this.formatDate(second));
   }

   public final synchronized void markUsedToday() {
      String today = this.formatDate(System.currentTimeMillis());
      this.prefs.edit().putString("last-used-date", today).commit();
      // Today's date is taken off whichever agent held it; fire-count is left unchanged.
      this.removeAgentFromDates(today);
   }

   public final synchronized void moveAgentToDate(String agent, String date) {
      // Clearing the date from its current owner first keeps it from staying under two agents.
      this.removeAgentFromDates(date);
      // Copies the stored set, since a set returned by getStringSet must not be modified in place.
      HashSet dates = new HashSet(this.prefs.getStringSet(agent, (Set)(new HashSet())));
      dates.add(date);
      this.prefs.edit().putStringSet(agent, (Set)dates).commit();
   }

   public final synchronized void recordHeartBeat(long millis, String agent) {
      String date = this.formatDate(millis);
      // On the same day as the last record, nothing is recorded if no agent holds the date or this
      // agent already does; otherwise the date moves to this agent.
      if(this.prefs.getString("last-used-date", "").equals(date)) {
         String storedAgent = this.findAgentForDate(date);
         if(storedAgent == null) {
            return;
         }

         if(storedAgent.equals(agent)) {
            return;
         }

         this.moveAgentToDate(agent, date);
      } else {
         long fireCount = this.prefs.getLong("fire-count", 0L);
         // Drop the oldest stored date once the limit is reached
         if(fireCount + 1L == 30L) {
            this.removeOldestFireDate();
            // Re-read because removeOldestFireDate decremented it: 29 becomes 28, then 29 is
            // stored below, so the count does not climb past 29 on this path.
            fireCount = this.prefs.getLong("fire-count", 0L);
         }

         HashSet dates = new HashSet(this.prefs.getStringSet(agent, (Set)(new HashSet())));
         dates.add(date);
         // A single commit stores the new date, the incremented count and the new last-used-date
         // together.
         this.prefs.edit().putStringSet(agent, (Set)dates).putLong("fire-count", fireCount + 1L).putString("last-used-date", date).commit();
      }

   }

   public final synchronized void removeAgentFromDates(String date) {
      String agent = this.findAgentForDate(date);
      if(agent == null) {
         return;
      }

      HashSet dates = new HashSet(this.prefs.getStringSet(agent, (Set)(new HashSet())));
      dates.remove(date);
      // An agent left with no dates is removed entirely rather than kept with an empty set.
      if(dates.isEmpty()) {
         this.prefs.edit().remove(agent).commit();
      } else {
         this.prefs.edit().putStringSet(agent, (Set)dates).commit();
      }

   }

   public final synchronized void removeOldestFireDate() {
      String oldestAgent = "";
      long fireCount = this.prefs.getLong("fire-count", 0L);
      String oldestDate = null;
      Map<String, ?> allEntries = this.prefs.getAll();

      for(Map.Entry<String, ?> entry : allEntries.entrySet()) {
         if(entry.getValue() instanceof Set) {
            String agent = (String)entry.getKey();

            for(String str : (Set<String>) entry.getValue()) {
               // yyyy-MM-dd strings sort lexicographically in date order, so the smallest string
               // is the oldest day.
               if(oldestDate == null || oldestDate.compareTo(str) > 0) {
                  oldestAgent = agent;
                  oldestDate = str;
               }
            }
         }
      }

      HashSet dates = new HashSet(this.prefs.getStringSet(oldestAgent, (Set)(new HashSet())));
      dates.remove(oldestDate);
      this.prefs.edit().putStringSet(oldestAgent, (Set)dates).putLong("fire-count", fireCount - 1L).commit();
   }

   public final synchronized void setLastGlobalFire(long millis) {
      this.prefs.edit().putLong("fire-global", millis).commit();
   }

   public final synchronized boolean shouldFireGlobal(long millis) {
      return this.updateGlobalFire(millis);
   }

   public final synchronized boolean updateGlobalFire(long millis) {
      boolean updated = false;
      if(this.prefs.contains("fire-global")) {
         // Stores millis and returns true only when no stamp exists or the stored one falls on a
         // different day; a same-day call returns false and leaves the stamp unchanged.
         if(!this.isSameDay(this.prefs.getLong("fire-global", -1L), millis)) {
            this.prefs.edit().putLong("fire-global", millis).commit();
            updated = true;
         }
      } else {
         this.prefs.edit().putLong("fire-global", millis).commit();
         updated = true;
      }

      return updated;
   }
}
