/*
 * Holds one constant array of four attribute ids and nothing else.
 */
package com.norvitec.downloader;

public final class R$styleable {
   public static final int[] ATTRIBUTE_IDS = new int[]{2130969876, 2130969877, 2130969878, 2130969879};
}
