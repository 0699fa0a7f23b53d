/*
 * Gives SearchProvider a bundled icon path and the Ekoru query URL prefix.
 */
package unnamed;

public final class EkoruSearchEngine extends SearchProvider 
{
    public EkoruSearchEngine() 
    {
        super("file:///android_asset/ekoru.webp", "https://www.ekoru.org/?ext=smartcookie&q=");
    }
}
