// Stand-in for the Tink primitive interface that the renamed wrapper copy AnalyticsInitializer implements (com.google.crypto.tink is not on the class path); the copy calls none of its methods.
package unnamed;

public interface ComponentInitializer {
}
