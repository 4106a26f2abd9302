/*
 * Plural-string resource IDs, for Resources.getQuantityString, which picks a form by count.
 */
package com.drarara.client308136442720196;

public final class R$plurals {
    public static final int tw__time_hours = 2131296256;
    public static final int tw__time_mins = 2131296257;
    public static final int tw__time_secs = 2131296258;
}
