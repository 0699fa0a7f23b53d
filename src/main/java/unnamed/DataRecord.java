/*
 * Holds a keyed byte payload together with created and expiry times, and offers static accessors
 * that read a given record's fields.
 */
package unnamed;

public final class DataRecord
{
    public final long createdTime;

    public final String key;

    public final byte[] data;

    public final long expiryTime;

    public DataRecord(String key, byte[] data, long createdTime, long expiryTime)
    {
        this.key = key;
        // The array is stored as passed with no copy, so later changes made by the caller show
        // through getData.
        this.data = data;
        this.createdTime = createdTime;
        this.expiryTime = expiryTime;
    }

    public static byte[] getData(DataRecord record)
    {
        return record.data;
    }

    public static long getExpiryTime(DataRecord record)
    {
        return record.expiryTime;
    }

    public static String getKey(DataRecord record)
    {
        return record.key;
    }
}
