/*
 * Holds one public static int identifier that is not final, so it stays reassignable.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
    public static int refreshLayoutIdOne = 2131299364;
}
