// Stand-in for a Yandex Mobile Ads SDK receiver of parsed JSON (obfuscated, no registry serves the SDK): takes a key and a parser.
package unnamed;

public interface JsonSink {
    void handle(String key, JsonParser3 parser);
}
