package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * exists() and metadata() are built on metadataOrNull, so subclasses only need to report a missing
 * file as null.
 */
public abstract class FileSystem {
  /** Returns a [Source] that reads the file at [file]. */
  public abstract Source source(FilePath file) throws IOException;

  /**
   * Returns a [Sink2] that appends to [file].
   */
  public abstract Sink2 appendingSink(FilePath file) throws IOException;


  /** Returns a list of the files in [dir]. */
  public abstract List<FilePath> list(FilePath dir) throws IOException;

  /** Returns the metadata for the file at [path], or null if the file does not exist. */
  public abstract FileMetadata metadataOrNull(FilePath path) throws IOException;

  /** Returns whether or not a file exists at [path]. */
  public final boolean exists(FilePath path) throws IOException {
    // Only a missing file gives false; any IOException from metadataOrNull propagates to the
    // caller.
    return metadataOrNull(path) != null;
  }

  /** Creates a directory at [dir]. */
  public abstract void createDirectory(FilePath dir) throws IOException;


  /** Returns a [DataSource2] that reads the file at [file]. */
  public abstract DataSource2 openReadOnly(FilePath file) throws IOException;


  /** Returns a [Sink2] that writes to [file]. */
  public abstract Sink2 sink(FilePath file) throws IOException;


  /** Deletes [path]. */
  public abstract void delete(FilePath path) throws IOException;


  /** Moves [source] to [target]. */
  public abstract void atomicMove(FilePath source, FilePath target) throws IOException;

  /**
   * Returns the metadata for [path], throwing a [FileNotFoundException] if it does not exist.
   */
  public final FileMetadata metadata(FilePath path) throws IOException {
    FileMetadata fileMetadata = metadataOrNull(path);
    if (fileMetadata == null) {
      // Turns the null result into an exception whose message includes the path.
      throw new FileNotFoundException("no such file: " + path);
    } else {
      return fileMetadata;
    }
  }

  /**
   * Assigned once during class initialization: an NioFileSystem when java.nio.file can be loaded,
   * otherwise a plain SystemFileSystem.
   */
  public static final SystemFileSystem SYSTEM;


  static {
    // Prefer the NIO-backed file system when java.nio.file is available.
    SystemFileSystem fileSystem;
    // The class lookup probes for java.nio.file on the current runtime; if it is absent, the
    // fallback keeps SYSTEM usable.
    try {
      Class.forName("java.nio.file.Files");
      fileSystem = new NioFileSystem();
    } catch (ClassNotFoundException e) {
      fileSystem = new SystemFileSystem();
    }

    SYSTEM = fileSystem;
    String separator = FilePath.SEPARATOR;
    String tmpDir = System.getProperty("java.io.tmpdir");

    FilePath.Companion.get3(tmpDir, false);
    ClassLoader classLoader = okio.internal.ResourceFileSystem.class.getClassLoader();

    new okio.internal.ResourceFileSystem(classLoader, false, okio.FileSystem.SYSTEM);
  }
}
