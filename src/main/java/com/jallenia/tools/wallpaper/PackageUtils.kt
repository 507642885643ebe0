/*
 * Each public check delegates to isApp, which compares the context's package name with one
 * ApplicationEnum entry's package name by exact string equality. A package name with any suffix or
 * other difference matches no entry, so every check returns false for it. A context whose
 * getPackageName is overridden, as the tests do with a ContextWrapper, is judged by that override
 * alone.
 */
package com.jallenia.tools.wallpaper

import android.content.Context

/**
 * 按包名判断当前是哪个壁纸应用（见 ApplicationEnum）
 */
object PackageUtils {

    fun isWallpaper(context: Context) = isApp(context, ApplicationEnum.wallpaper)

    fun isFreewallpaper(context: Context) = isApp(context, ApplicationEnum.freewallpaper)

    fun isMobileWallpaper(context: Context) = isApp(context, ApplicationEnum.mobilewallpaper)

    fun isMuchwallpaper(context: Context) = isApp(context, ApplicationEnum.muchwallpaper)

    fun isPhonewallpaper(context: Context) = isApp(context, ApplicationEnum.phonewallpaper)

    fun isSelectedWallpaper(context: Context) = isApp(context, ApplicationEnum.selectedwallpaper)

    fun isThemeWallpaper(context: Context) = isApp(context, ApplicationEnum.themewallpaper)

    fun isPrettyWallpaper(context: Context) = isApp(context, ApplicationEnum.prettywallpaper)

    fun isDesktopwallpaper(context: Context) = isApp(context, ApplicationEnum.desktopwallpaper)

    private fun isApp(context: Context, app: ApplicationEnum) = context.packageName == app.packageName
}
