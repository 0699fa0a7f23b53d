// Stand-in for the view observer helper of the Google Mobile Ads copy's service locator; no served library has it in this form. Used as a type only.
package unnamed;

public class ObserverRegistry {
}
