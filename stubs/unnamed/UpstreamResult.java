// Stand-in for the Google Mobile Ads copy's upstream result that RequestMapper casts its input to (and does not read); no served library has it. No members.
package unnamed;

public class UpstreamResult {
}
