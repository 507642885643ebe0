/*
 * Holds one mutable flag telling whether something is collected.
 */
package com.jallenia.tools.wallpaper

data class IsCollectBean(var isCollect:Boolean)
