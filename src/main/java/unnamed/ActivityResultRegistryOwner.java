/*
 * Declares one accessor that hands callers an androidx ActivityResultRegistry.
 */
package unnamed;

public interface ActivityResultRegistryOwner 
{

    public androidx.activity.result.ActivityResultRegistry getActivityResultRegistry();
}
