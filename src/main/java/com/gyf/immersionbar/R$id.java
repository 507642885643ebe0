/*
 * Holds four public static int identifiers; the fields are not final, so other code can reassign
 * them.
 */
package com.gyf.immersionbar;

public final class R$id {
    public static int immersionBarIdOne = 2131296337;
    public static int immersionBarIdTwo = 2131297045;
    public static int immersionBarIdThree = 2131297046;
    public static int immersionBarIdFour = 2131297047;
}
