// Stand-in for DeviceInfoBase, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DeviceInfoBase {
    public static class Data {
        public int getArch() {
            return 0;
        }

        public int getAvailableProcessors() {
            return 0;
        }

        public long getDiskSpace() {
            return 0;
        }

        public String getManufacturer() {
            return null;
        }

        public String getModel() {
            return null;
        }

        public String getModelClass() {
            return null;
        }

        public int getState() {
            return 0;
        }

        public long getTotalRam() {
            return 0;
        }

        public boolean isEmulator() {
            return false;
        }
    }
}
