package com.jallenia.tools.wallpaper

import unnamed.SerializedName

/**
 * Wraps the "records" array. The list is mutable, so callers can add or remove entries.
 */
data class BaseSearchModel (
    @SerializedName("records")
    var records: MutableList<BaseRecords>
        )
