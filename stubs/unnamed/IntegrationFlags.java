// Stand-in for the measurement SDK's integration flags interface (FirebaseInstanceIdFlag implements it).
package unnamed;

public interface IntegrationFlags {
    void initialize();

    boolean isDisabled();
}
