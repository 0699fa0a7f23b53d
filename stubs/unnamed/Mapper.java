// Stand-in for Mapper, the one-argument function interface of the Google Mobile Ads copy (its implementors override apply); no served library has it in this form.
package unnamed;

public interface Mapper {
    Object apply(Object input);
}
