// Stand-in for the output type a PlaybackSource hands out (callers only name it).
package unnamed;

public interface PlaybackOutput {
}
