/*
 * Abstract volume source with a nested listener that is told which source's volume changed.
 */
package unnamed;

public abstract class VolumeSource {
    public abstract static class VolumeListener {
        public abstract void onVolumeChanged(VolumeSource volumeSource);
    }
}
