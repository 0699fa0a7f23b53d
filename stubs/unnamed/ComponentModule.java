// Stand-in for an empty dagger module of the Google Mobile Ads copy's ad components; no served library has it in this form.
package unnamed;

public class ComponentModule {
}
