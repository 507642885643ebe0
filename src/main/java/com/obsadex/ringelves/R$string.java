/*
 * Holds nine public static int values in a final class; the fields lack final, so any code can
 * read or reassign them.
 */
package com.obsadex.ringelves;

public final class R$string {
    public static int a = 2131820591;
    public static int b = 2131820596;
    public static int c = 2131821388;
    public static int d = 2131821389;
    public static int e = 2131821390;
    public static int f = 2131821391;
    public static int g = 2131821392;
    public static int h = 2131821561;
    public static int i = 2131821562;
}
