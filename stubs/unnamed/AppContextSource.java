// Stand-in for AppContextSource, the Google Mobile Ads copy's type for its application-context holder (ContextHolder3 implements it); no served library has it. No members are used.
package unnamed;

public interface AppContextSource {
}
