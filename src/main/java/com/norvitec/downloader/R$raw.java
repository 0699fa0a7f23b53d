/*
 * Empty holder for raw resource ids; it has no members.
 */
package com.norvitec.downloader;

public final class R$raw {
}
