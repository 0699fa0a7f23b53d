// Stand-in for the subtitle output buffer of the ExoPlayer copy (the shaded SubtitleOutputBuffer); no served library has it in this form. It keeps no content.
package unnamed;

public class PoolableObject extends ObjectPool2 {
    public void setContent(long timeUs, SubtitleEvents subtitle, long subsampleOffsetUs) { }

    public void clearFlag(int flag) { }

    public void clear() { }
}
