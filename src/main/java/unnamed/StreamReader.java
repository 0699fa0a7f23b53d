/*
 * Declares a reader that is first initialised with parser state and outputs, then consumes byte
 * data.
 */
package unnamed;

public interface StreamReader {

    void init(ParserState state, ExtractorOutput2 output, TrackIdGenerator idGenerator);

    void consume(ByteArrayReader reader);
}
