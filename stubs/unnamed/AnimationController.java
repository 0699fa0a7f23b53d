// Stand-in for the owner whose visibility flag AnimationStartListener sets (its library is not served).
package unnamed;

public final class AnimationController {
    public final Flag visibility = new Flag();

    public static final class Flag {
        public boolean value;

        public void setFlag(boolean value) {
            this.value = value;
        }
    }
}
