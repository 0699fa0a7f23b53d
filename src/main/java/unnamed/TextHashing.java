/*
 * Text utilities: a 32-bit MurmurHash3 over a string's UTF-8 bytes, and a word splitter that
 * separates CJK, kana, Hangul and halfwidth letters into single-character words. The two methods
 * share no state, so each can be called on its own.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class TextHashing {

  /**
   * 32-bit MurmurHash3 of the string's UTF-8 bytes with seed 0.
   */
  public static int murmurHash3(String string) {
    int seed = 0;
    byte[] data;
    try {
      data = string.getBytes("UTF-8");
    } catch (UnsupportedEncodingException e) {
      // Falls back to the platform default charset, so on that path the hash could differ between
      // devices.
      data = string.getBytes();
    }

    int c1 = 0xcc9e2d51;
    int c2 = 0x1b873593;
    int h1 = seed;
    // Clearing the low two bits rounds the length down to a multiple of 4; for a 7-byte input,
    // roundedEnd is 4, and the loop handles bytes 0 to 3 as one little-endian block.
    int roundedEnd = data.length & 0xfffffffc;

    for (int i = 0; i < roundedEnd; i += 4) {
      // The top byte needs no 0xff mask, because shifting by 24 pushes any sign-extension bits out
      // of the int.
      int k1 = (data[i] & 0xff) | ((data[i+1] & 0xff) << 8) | ((data[i+2] & 0xff) << 16) |
        (data[i+3] << 24);
      k1 *= c1;
      k1 = (k1 << 15) | (k1 >>> 17);
      k1 *= c2;

      h1 ^= k1;
      h1 = (h1 << 13) | (h1 >>> 19);
      h1 = h1 * 5 + 0xe6546b64;
    }

    int k1 = 0;

    // The fall-through gathers the 1 to 3 leftover bytes into k1, so a 7-byte input (remainder 3)
    // takes bytes 6, 5 and 4 and mixes them once; a remainder of 0 skips this.
    switch (data.length & 0x03) {
      case 3:
        k1 = (data[roundedEnd + 2] & 0xff) << 16;
        // Fall through.
      case 2:
        k1 |= (data[roundedEnd + 1] & 0xff) << 8;
        // Fall through.
      case 1:
        k1 |= (data[roundedEnd] & 0xff);
        k1 *= c1;
        k1 = (k1 << 15) | (k1 >>> 17);
        k1 *= c2;
        h1 ^= k1;
      default:
    }

    // Folding in the length, then the shift, multiply and XOR mix, spreads every input bit across
    // the 32-bit result.
    h1 ^= data.length;
    h1 ^= h1 >>> 16;
    h1 *= 0x85ebca6b;
    h1 ^= h1 >>> 13;
    h1 *= 0xc2b2ae35;
    h1 ^= h1 >>> 16;

    return h1;
  }

  @Nullable
  public static String[] splitWords(@Nullable String text, boolean apostrophesInWords) {
    if (text == null) {
      return null;
    }
    ArrayList<String> matches = new ArrayList<>();

    char[] charArray = text.toCharArray();
    boolean inWord = false;
    int startLocation = 0;

    int i;
    for (i = 0; i < text.length(); ) {
      // Steps by code point, so a surrogate pair counts as one character and is never split in
      // half.
      int codePoint = Character.codePointAt(charArray, i);
      int charCount = Character.charCount(codePoint);

      // We split ideographic, halfwidth, and fullwidth characters into their own words.
      if (Character.isLetter(codePoint) && (Character.UnicodeBlock.of(codePoint).equals(
              Character.UnicodeBlock.BOPOMOFO)
          || Character.UnicodeBlock.of(codePoint)
          .equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED)
          || Character.UnicodeBlock.of(codePoint)
          .equals(Character.UnicodeBlock.CJK_COMPATIBILITY)
          || Character.UnicodeBlock.of(codePoint)
          .equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS)
          || Character.UnicodeBlock.of(codePoint)
          .equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT)
          || Character.UnicodeBlock.of(codePoint)
          .equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
          || Character.UnicodeBlock.of(codePoint)
          .equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A)
          || Character.UnicodeBlock.of(codePoint)
          .equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B)
          || Character.UnicodeBlock.of(codePoint)
          .equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS)
          || Character.UnicodeBlock.of(codePoint)
          .equals(Character.UnicodeBlock.HANGUL_JAMO)
          || Character.UnicodeBlock.of(codePoint)
          .equals(Character.UnicodeBlock.HANGUL_SYLLABLES)
          || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.HIRAGANA)
          || Character.UnicodeBlock.of(codePoint).equals(Character.UnicodeBlock.KATAKANA)
          || Character.UnicodeBlock.of(codePoint)
          .equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS)
          || (codePoint >= 0xFF66 && codePoint <= 0xFF9D)
          || (codePoint >= 0xFFA1 && codePoint <= 0xFFDC))) {
        // If needed, add the last word.
        if (inWord) {
          // The word ends at i, just before the CJK character, which then becomes its own word.
          matches.add(new String(charArray, startLocation, i - startLocation));
        }

        // Add the ideographic/halfwidth/fullwidth character as its own word.
        matches.add(new String(charArray, i, charCount));

        i += charCount;
        inWord = false;
        continue;
      }

      if (Character.isLetterOrDigit(codePoint)
          || Character.getType(codePoint) == Character.NON_SPACING_MARK
          || Character.getType(codePoint) == Character.COMBINING_SPACING_MARK) {
        if (inWord != true) { // Start a new word if not currently in a word.
          startLocation = i;
        }
        inWord = true;
      } else if (apostrophesInWords && Character.charCount(codePoint) == 1
          && Character.toChars(codePoint)[0] == '\'') {
        // Treat the apostrophe as part of a word.
        if (inWord != true) {
          startLocation = i; // Apostrophe is the first character in this word.
        }
        inWord = true;
      } else {
        // We found a delimiter. Check if there is a word before this delimiter.
        if (inWord) {
          // Add the word to the list
          matches.add(new String(charArray, startLocation, i - startLocation));
        }
        inWord = false;
      }
      i += charCount;
    }

    // Find the last word.
    if (inWord) {
      matches.add(new String(charArray, startLocation, i - startLocation));
    }

    // Convert ArrayList to String[]
    String[] wordArray = new String[matches.size()];
    wordArray = matches.toArray(wordArray);

    return wordArray;
  }
}
