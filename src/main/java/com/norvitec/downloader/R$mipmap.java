/*
 * Empty holder for mipmap resource ids; no members declared.
 */
package com.norvitec.downloader;

public final class R$mipmap {
}
