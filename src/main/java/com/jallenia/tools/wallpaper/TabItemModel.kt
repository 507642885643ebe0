/*
 * Holds a tab's display title and an integer type.
 */
package com.jallenia.tools.wallpaper

data class TabItemModel(
    val title:String,
    val type:Int
)
