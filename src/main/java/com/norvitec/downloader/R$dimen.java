/*
 * Empty holder for dimension resource ids; it declares nothing.
 */
package com.norvitec.downloader;

public final class R$dimen {
}
