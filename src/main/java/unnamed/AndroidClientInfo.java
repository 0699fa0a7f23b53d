/*
 * Holds a fixed snapshot of twelve device and application attributes as a ClientInfo, and any of
 * them may be null. The constructor sets every field once, and the getters expose the fields to
 * code that works with the abstract ClientInfo type. equals compares field by field against any
 * ClientInfo through its getters, so the other object need not be an AndroidClientInfo. hashCode
 * folds the same twelve values with multiply-and-xor, and toString lists them in constructor
 * order.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class AndroidClientInfo extends ClientInfo {
    public final String applicationBuild;
    public final String country;
    public final String device;
    public final String fingerprint;
    public final String hardware;
    public final String locale;
    public final String manufacturer;
    public final String mccMnc;
    public final String model;
    public final String osBuild;
    public final String product;
    /**
     * sdkVersion is boxed so it can be null like every other field; equals treats null as equal
     * only to null, and hashCode counts it as 0.
     */
    public final Integer sdkVersion;

    /**
     * Arguments map by position: num goes to sdkVersion, then str through str11 go to model,
     * hardware, device, product, osBuild, manufacturer, fingerprint, locale, country, mccMnc and
     * applicationBuild, so callers must follow this order rather than the field declaration order;
     * values are stored as given, nulls included, with no checks.
     */
    public AndroidClientInfo(Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        this.sdkVersion = num;
        this.model = str;
        this.hardware = str2;
        this.device = str3;
        this.product = str4;
        this.osBuild = str5;
        this.manufacturer = str6;
        this.fingerprint = str7;
        this.locale = str8;
        this.country = str9;
        this.mccMnc = str10;
        this.applicationBuild = str11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The other side is read through the ClientInfo getters, with fields compared in
        // constructor order and null equal only to null; the first mismatch falls out of the
        // nested ifs to return false.
        if (obj instanceof ClientInfo) {
            ClientInfo clientInfo = (ClientInfo) obj;
            Integer num = this.sdkVersion;
            if (num == null ? clientInfo.getSdkVersion() == null : num.equals(clientInfo.getSdkVersion())) {
                String str = this.model;
                if (str == null ? clientInfo.getModel() == null : str.equals(clientInfo.getModel())) {
                    String str2 = this.hardware;
                    if (str2 == null ? clientInfo.getHardware() == null : str2.equals(clientInfo.getHardware())) {
                        String str3 = this.device;
                        if (str3 == null ? clientInfo.getDevice() == null : str3.equals(clientInfo.getDevice())) {
                            String str4 = this.product;
                            if (str4 == null ? clientInfo.getProduct() == null : str4.equals(clientInfo.getProduct())) {
                                String str5 = this.osBuild;
                                if (str5 == null ? clientInfo.getOsBuild() == null : str5.equals(clientInfo.getOsBuild())) {
                                    String str6 = this.manufacturer;
                                    if (str6 == null ? clientInfo.getManufacturer() == null : str6.equals(clientInfo.getManufacturer())) {
                                        String str7 = this.fingerprint;
                                        if (str7 == null ? clientInfo.getFingerprint() == null : str7.equals(clientInfo.getFingerprint())) {
                                            String str8 = this.locale;
                                            if (str8 == null ? clientInfo.getLocale() == null : str8.equals(clientInfo.getLocale())) {
                                                String str9 = this.country;
                                                if (str9 == null ? clientInfo.getCountry() == null : str9.equals(clientInfo.getCountry())) {
                                                    String str10 = this.mccMnc;
                                                    if (str10 == null ? clientInfo.getMccMnc() == null : str10.equals(clientInfo.getMccMnc())) {
                                                        String str11 = this.applicationBuild;
                                                        if (str11 == null ? clientInfo.getApplicationBuild() == null : str11.equals(clientInfo.getApplicationBuild())) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        // Objects that are not a ClientInfo, null included, are never equal.
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.sdkVersion;
        // The hash starts as 1000003 xored with the sdkVersion hash; for each later field the
        // running value is multiplied by 1000003 and that field's hash, 0 for null, is xored in,
        // with int overflow wrapping. For example, with every field null the result is 1000003
        // raised to the twelfth power, wrapped to an int.
        int hashCode = (((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003) ^ (this.model == null ? 0 : this.model.hashCode());
        String str = this.hardware;
        int hashCode2 = (hashCode * 1000003) ^ (str == null ? 0 : str.hashCode());
        String str2 = this.device;
        int hashCode3 = (hashCode2 * 1000003) ^ (str2 == null ? 0 : str2.hashCode());
        String str3 = this.product;
        int hashCode4 = (hashCode3 * 1000003) ^ (str3 == null ? 0 : str3.hashCode());
        String str4 = this.osBuild;
        int hashCode5 = (hashCode4 * 1000003) ^ (str4 == null ? 0 : str4.hashCode());
        String str5 = this.manufacturer;
        int hashCode6 = (hashCode5 * 1000003) ^ (str5 == null ? 0 : str5.hashCode());
        String str6 = this.fingerprint;
        int hashCode7 = (hashCode6 * 1000003) ^ (str6 == null ? 0 : str6.hashCode());
        String str7 = this.locale;
        int hashCode8 = (hashCode7 * 1000003) ^ (str7 == null ? 0 : str7.hashCode());
        String str8 = this.country;
        int hashCode9 = (hashCode8 * 1000003) ^ (str8 == null ? 0 : str8.hashCode());
        String str9 = this.mccMnc;
        int hashCode10 = (hashCode9 * 1000003) ^ (str9 == null ? 0 : str9.hashCode());
        String str10 = this.applicationBuild;
        return (hashCode10 * 1000003) ^ (str10 != null ? str10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as "null"; the builder, the last field and the
        // closing brace are passed to StringConcat.appendAndBuild, whose return value is the
        // string.
        return StringConcat.appendAndBuild(new StringBuilder("AndroidClientInfo{sdkVersion=").append(this.sdkVersion)
                .append(", model=").append(this.model).append(", hardware=").append(this.hardware).append(", device=").append(this.device)
                .append(", product=").append(this.product).append(", osBuild=").append(this.osBuild).append(", manufacturer=")
                .append(this.manufacturer).append(", fingerprint=").append(this.fingerprint).append(", locale=").append(this.locale)
                .append(", country=").append(this.country).append(", mccMnc=").append(this.mccMnc).append(", applicationBuild="),
                this.applicationBuild, "}");
    }

    /**
     * Each getter returns its stored field unchanged and may return null; equals on another
     * instance reads these same getters.
     */
    @Override // unnamed.ClientInfo
    @Nullable
    public final String getDevice() {
        return this.device;
    }

    @Override // unnamed.ClientInfo
    @Nullable
    public final String getApplicationBuild() {
        return this.applicationBuild;
    }

    @Override // unnamed.ClientInfo
    @Nullable
    public final String getProduct() {
        return this.product;
    }

    @Override // unnamed.ClientInfo
    @Nullable
    public final String getCountry() {
        return this.country;
    }

    @Override // unnamed.ClientInfo
    @Nullable
    public final String getHardware() {
        return this.hardware;
    }

    @Override // unnamed.ClientInfo
    @Nullable
    public final String getFingerprint() {
        return this.fingerprint;
    }

    @Override // unnamed.ClientInfo
    @Nullable
    public final String getMccMnc() {
        return this.mccMnc;
    }

    @Override // unnamed.ClientInfo
    @Nullable
    public final Integer getSdkVersion() {
        return this.sdkVersion;
    }

    @Override // unnamed.ClientInfo
    @Nullable
    public final String getModel() {
        return this.model;
    }

    @Override // unnamed.ClientInfo
    @Nullable
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Override // unnamed.ClientInfo
    @Nullable
    public final String getLocale() {
        return this.locale;
    }

    @Override // unnamed.ClientInfo
    @Nullable
    public final String getOsBuild() {
        return this.osBuild;
    }
}
