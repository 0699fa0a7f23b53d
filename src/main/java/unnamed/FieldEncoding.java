package unnamed;

public @interface FieldEncoding {
  /** Integer encoding variants. */
  enum IntEncoding {
    /**
     * Declared order fixes ordinals DEFAULT 0, SIGNED 1, FIXED 2; reordering changes them.
     */
    DEFAULT,
    SIGNED,
    FIXED;
  }
}
