// Stand-in for the Google Mobile Ads copy's rendered ad that ResolverRegistry's wrapper turns into an AdapterHandle; no served library has it in this form.
package unnamed;

public class AdapterInstance {
}
