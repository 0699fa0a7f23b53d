// Stand-in for LoadedMediaInfo, media load data of the ExoPlayer copy the ad SDK carries; no served library has it in this form.
package unnamed;

public class LoadedMediaInfo {
}
