// Stand-in for the Google Mobile Ads copy's holder of a rendered ad component that ViewAdLoader stores; no served library has it in this form.
package unnamed;

public class ResultWrapper {
    public final AppComponent component;

    public ResultWrapper(AppComponent component) {
        this.component = component;
    }
}
