/*
 * Empty holder class for XML resource ids; no members declared.
 */
package com.norvitec.downloader;

public final class R$xml {
}
