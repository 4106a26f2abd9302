/*
 * One raw-resource ID, the kind Resources.openRawResource opens as a stream.
 */
package com.drarara.client308136442720196;

public final class R$raw {
    public static final int tw__cacerts = 2130968576;
}
