// Stand-in for FileSignal, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class FileSignal {
    public FileSignal(Object p0, Object p1) { }
}
