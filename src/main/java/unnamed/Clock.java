/*
 * Supplies three time readings; SYSTEM is the shared DefaultClock instance.
 */
package unnamed;

public interface Clock {
   long elapsedRealtime();

   long uptimeMillis();

   long currentTimeMillis();

   DefaultClock SYSTEM = new DefaultClock();
}
