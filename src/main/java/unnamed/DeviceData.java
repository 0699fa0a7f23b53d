/*
 * Immutable value holding a device's architecture, model, processor count, RAM, disk space,
 * emulator flag, state, manufacturer and model class. Only the constructor validates, and only the
 * three strings are checked. Everything that follows relies on those strings being non-null.
 * equals works against the DeviceInfoBase.Data getters, so it can match other implementations of
 * that type. hashCode mixes the same nine fields that equals compares.
 */
package unnamed;

public final class DeviceData extends DeviceInfoBase.Data {
    public final int arch;
    public final int availableProcessors;
    public final long diskSpace;
    public final boolean isEmulator;
    public final String manufacturer;
    public final String model;
    public final String modelClass;
    public final int state;
    public final long totalRam;

    /**
     * A null model, manufacturer or modelClass throws NullPointerException naming that field.
     * Numeric and boolean arguments are stored as given, so zero or negative counts and sizes are
     * accepted.
     */
    public DeviceData(int arch, String model, int availableProcessors, long totalRam, long diskSpace, boolean isEmulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        if (model == null) {
            throw new NullPointerException("Null model");
        }
        this.model = model;
        this.availableProcessors = availableProcessors;
        this.totalRam = totalRam;
        this.diskSpace = diskSpace;
        this.isEmulator = isEmulator;
        this.state = state;
        if (manufacturer == null) {
            throw new NullPointerException("Null manufacturer");
        }
        this.manufacturer = manufacturer;
        if (modelClass == null) {
            throw new NullPointerException("Null modelClass");
        }
        this.modelClass = modelClass;
    }

    /**
     * The getters return the stored fields unchanged. equals reads the other object's values only
     * through these getters, so they define what is compared.
     */
    @Override // unnamed.DeviceInfoBase.Data
    public final int getArch() {
        return this.arch;
    }

    @Override // unnamed.DeviceInfoBase.Data
    public final String getModel() {
        return this.model;
    }

    @Override // unnamed.DeviceInfoBase.Data
    public final int getAvailableProcessors() {
        return this.availableProcessors;
    }

    @Override // unnamed.DeviceInfoBase.Data
    public final long getTotalRam() {
        return this.totalRam;
    }

    @Override // unnamed.DeviceInfoBase.Data
    public final long getDiskSpace() {
        return this.diskSpace;
    }

    @Override // unnamed.DeviceInfoBase.Data
    public final boolean isEmulator() {
        return this.isEmulator;
    }

    @Override // unnamed.DeviceInfoBase.Data
    public final int getState() {
        return this.state;
    }

    @Override // unnamed.DeviceInfoBase.Data
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Override // unnamed.DeviceInfoBase.Data
    public final String getModelClass() {
        return this.modelClass;
    }

    /**
     * Prints every field in constructor order, for example DeviceData{arch=1, model=M,
     * availableProcessors=8, ...}.
     */
    public final String toString() {
        int arch = this.arch;
        String model = this.model;
        int availableProcessors = this.availableProcessors;
        long totalRam = this.totalRam;
        long diskSpace = this.diskSpace;
        boolean isEmulator = this.isEmulator;
        int state = this.state;
        String manufacturer = this.manufacturer;
        String modelClass = this.modelClass;
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceData{arch=");
        sb.append(arch);
        sb.append(", model=");
        sb.append(model);
        sb.append(", availableProcessors=");
        sb.append(availableProcessors);
        sb.append(", totalRam=");
        sb.append(totalRam);
        sb.append(", diskSpace=");
        sb.append(diskSpace);
        sb.append(", isEmulator=");
        sb.append(isEmulator);
        sb.append(", state=");
        sb.append(state);
        sb.append(", manufacturer=");
        sb.append(manufacturer);
        sb.append(", modelClass=");
        sb.append(modelClass);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The check is against the Data type, not DeviceData, so any implementation whose getters
        // return the same nine values is equal to this one. Whether the reverse comparison agrees
        // depends on that class's own equals.
        if (obj instanceof DeviceInfoBase.Data) {
            DeviceInfoBase.Data data = (DeviceInfoBase.Data) obj;
            // Ints, longs and the boolean compare with ==, and strings with equals. The first
            // mismatch short-circuits to false.
            if (this.arch == data.getArch() && this.model.equals(data.getModel()) && this.availableProcessors == data.getAvailableProcessors() && this.totalRam == data.getTotalRam() && this.diskSpace == data.getDiskSpace() && this.isEmulator == data.isEmulator() && this.state == data.getState() && this.manufacturer.equals(data.getManufacturer()) && this.modelClass.equals(data.getModelClass())) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Hashes exactly the fields equals compares, so equal DeviceData instances always hash alike.
     */
    public final int hashCode() {
        int arch = this.arch;
        int modelHash = this.model.hashCode();
        int availableProcessors = this.availableProcessors;
        long totalRam = this.totalRam;
        long diskSpace = this.diskSpace;
        // Starts from (arch ^ 1000003) * 1000003, then for each later field XORs it in and
        // multiplies by 1000003; modelClass is XORed last with no multiply after it. Each long is
        // folded to an int by XORing its high and low 32 bits, and the boolean becomes 1231 for
        // true or 1237 for false. Int multiplication wraps on overflow; for arch 0 the first step
        // is already 1000003 * 1000003 wrapped to an int.
        return this.modelClass.hashCode() ^ ((((((((((((((((arch ^ 1000003) * 1000003) ^ modelHash) * 1000003) ^ availableProcessors) * 1000003) ^ ((int) (totalRam ^ (totalRam >>> 32)))) * 1000003) ^ ((int) ((diskSpace >>> 32) ^ diskSpace))) * 1000003) ^ (this.isEmulator ? 1231 : 1237)) * 1000003) ^ this.state) * 1000003) ^ this.manufacturer.hashCode()) * 1000003);
    }
}
