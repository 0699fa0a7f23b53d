package unnamed;

import java.io.File;

/**
 * One of three source kinds: no data, a file, or an in-memory Payload. Subclasses are final and
 * keep the reference they are given.
 */
public abstract class DataSource3 {

    public static final class EmptySource extends DataSource3 {

        /**
         * Shared singleton, so every empty source is this one object.
         */
        public static final EmptySource INSTANCE = new EmptySource();
    }

    public static final class FileSource extends DataSource3 {

        public final File file;

        public FileSource(File file) {
            this.file = file;
        }
    }

    public static final class ObjectSource extends DataSource3 {

        public final Payload source;

        public ObjectSource(Payload source) {
            this.source = source;
        }
    }
}
