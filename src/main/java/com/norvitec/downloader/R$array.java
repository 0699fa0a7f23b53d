/*
 * Empty holder for array resource ids, with no members.
 */
package com.norvitec.downloader;

public final class R$array {
}
