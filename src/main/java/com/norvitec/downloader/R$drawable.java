/*
 * Empty holder class for drawable resource ids; no members.
 */
package com.norvitec.downloader;

public final class R$drawable {
}
