/*
 * Empty holder for animation resource ids; declares no members.
 */
package com.norvitec.downloader;

public final class R$anim {
}
