// Stand-in for the measurement SDK's storage-consent flags interface (the phenotype flags StorageConsentFlags reads).
package unnamed;

public interface TimeSource2 {
    long storageConsentSupportVersion();
}
