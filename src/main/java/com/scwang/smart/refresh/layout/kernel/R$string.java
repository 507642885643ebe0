/*
 * Holds one public static int identifier; it is not final, so it can be reassigned.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$string {
    public static int refreshLayoutStringOne = 2131821731;
}
