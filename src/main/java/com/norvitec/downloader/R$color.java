/*
 * Empty holder class for color resource ids; nothing declared.
 */
package com.norvitec.downloader;

public final class R$color {
}
