package unnamed;

/**
 * Time source. SYSTEM is one shared default instance.
 */
public interface Clock {
   long elapsedRealtime();

   long uptimeMillis();

   DefaultClock SYSTEM = new DefaultClock();
}
