/*
 * Pairs a name with one ColorRingTabItemBean; @Keep stops code shrinking from removing or renaming
 * it.
 */
package com.obsadex.ringelves.ui.crbt.viewmodel

import androidx.annotation.Keep
import com.obsadex.ringelves.repository.bean.ColorRingTabItemBean

@Keep
data class ColorRingModel(
    val name: String,
    val data: ColorRingTabItemBean
)
