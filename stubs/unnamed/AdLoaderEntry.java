// Stand-in for AdLoaderEntry, the ad loader entry point of the Google Mobile Ads copy that its ad graph hands out; no served library has it. Only the members the callers use.
package unnamed;

public class AdLoaderEntry {
}
