// Stand-in for iu4e28L1IIlI, the parse error list of the jsoup copy (jsoup's ParseErrorList) that the copy's tokeniser is given from the parser settings; the copy's own class is missing. Holds nothing.
package unnamed;

public class iu4e28L1IIlI {
}
