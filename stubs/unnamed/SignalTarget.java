// Stand-in for a listener type the Google Mobile Ads copy's MultiTypeCallback casts its input to; no served library has it in this form. Used as a type only.
package unnamed;

public interface SignalTarget {
}
