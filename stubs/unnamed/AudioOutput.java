// Stand-in for the audio output that the renamed audio-device copy casts to its playback state (its library is not served).
package unnamed;

public interface AudioOutput {
}
