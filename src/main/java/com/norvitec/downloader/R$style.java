/*
 * Empty holder for style resource ids; it declares nothing.
 */
package com.norvitec.downloader;

public final class R$style {
}
