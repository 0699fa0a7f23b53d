/*
 * Decides whether text is treated as right-to-left. LTR and RTL have no heuristic and always
 * answer with their fixed default. The FIRSTSTRONG variants ask FirstStrongHeuristic and fall back
 * to the default only when it finds no strong character. isRtl maps the heuristic's 0, 1 and 2 to
 * true, false and the default.
 */
package unnamed;

public final class TextDirectionHeuristics {
    public static final FixedDirection LTR = new FixedDirection(null, false);
    public static final FixedDirection RTL = new FixedDirection(null, true);

    public static final FixedDirection FIRSTSTRONG_LTR = new FixedDirection(FirstStrongHeuristic.INSTANCE, false);
    public static final FixedDirection FIRSTSTRONG_RTL = new FixedDirection(FirstStrongHeuristic.INSTANCE, true);

    public static final class FirstStrongHeuristic implements DirectionHeuristic {
        public static final FirstStrongHeuristic INSTANCE = new FirstStrongHeuristic();

        // Returns 0 for the first strong right-to-left character, 1 for left-to-right, 2 if none is found.
        @Override
        public final int getDirection(CharSequence charSequence, int start) {
            int result = 2;
            int end = start + 0;
            for (int i = 0; i < end && result == 2; i++) {
                // Java directionality codes: 0 is left-to-right; 1 and 2 are right-to-left and
                // right-to-left Arabic; 14 and 15 are left-to-right embedding and override; 16 and
                // 17 are right-to-left embedding and override.
                byte directionality = Character.getDirectionality(charSequence.charAt(i));
                FixedDirection ltr = TextDirectionHeuristics.LTR;
                if (directionality != 0) {
                    if (directionality == 1 || directionality == 2) {
                        result = 0;
                        continue;
                    } else {
                        switch (directionality) {
                            case 14:
                            case 15:
                                // Breaking out of the switch reaches result = 1 below, so
                                // left-to-right embeddings and overrides count as strong
                                // left-to-right.
                                break;
                            case 16:
                            case 17:
                                result = 0;
                                continue;
                            default:
                                // Weak and neutral characters keep the scan going.
                                result = 2;
                                continue;
                        }
                    }
                }
                result = 1;
            }
            return result;
        }
    }

    public static final class FixedDirection extends DirectionHeuristicBase {
        public final boolean rtl;

        public FixedDirection(FirstStrongHeuristic heuristic, boolean rtl) {
            super(heuristic);
            this.rtl = rtl;
        }

        @Override
        public final boolean defaultIsRtl() {
            return this.rtl;
        }
    }

    public static abstract class DirectionHeuristicBase implements TextDirectionHeuristic {
        public final DirectionHeuristic heuristic;

        public DirectionHeuristicBase(FirstStrongHeuristic heuristic) {
            this.heuristic = heuristic;
        }

        public abstract boolean defaultIsRtl();

        public final boolean isRtl(CharSequence str, int start) {
            // Rejects a null string, a negative start, or a start past the end of the string.
            if (str == null || start < 0 || str.length() - start < 0) {
                throw new IllegalArgumentException();
            } else if (this.heuristic == null) {
                return defaultIsRtl();
            } else {
                // If the scanned characters begin with a Latin letter, the result is 1 and isRtl
                // returns false, even for FIRSTSTRONG_RTL.
                int state = this.heuristic.getDirection(str, start);
                if (state != 0) {
                    if (state != 1) {
                        return defaultIsRtl();
                    }
                    return false;
                }
                return true;
            }
        }
    }

    public interface DirectionHeuristic {
        int getDirection(CharSequence charSequence, int i);
    }
}
