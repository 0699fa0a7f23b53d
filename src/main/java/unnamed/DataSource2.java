/*
 * Read-only source of an enabled flag, ratio, timestamp, label and duration.
 */
package unnamed;

public interface DataSource2
{
    boolean isEnabled();
    
    double getRatio();
    
    long getTimestamp();
    
    String getLabel();
    
    long getDuration();
}
