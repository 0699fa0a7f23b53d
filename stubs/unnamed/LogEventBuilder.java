// Stand-in for the clearcut log event builder the Google Mobile Ads copy hands back when its logging is disabled; no served library has it in this form. Holds nothing.
package unnamed;

public class LogEventBuilder {
}
