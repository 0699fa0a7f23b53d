/*
 * Empty holder for view id resources; it declares nothing.
 */
package com.norvitec.downloader;

public final class R$id {
}
