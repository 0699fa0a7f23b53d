// Stand-in for the counting input stream of the HTTP disk cache bundled in the Google Mobile Ads copy (Volley-style CountingInputStream); no library on the class path has it. Only the type the callers name.
package unnamed;

public class CacheInputStream {
}
