/*
 * Gson wrapper for a search response's list of records.
 */
package com.jallenia.tools.wallpaper

import com.google.gson.annotations.SerializedName

data class BaseSearchModel (
    @SerializedName("records")
    var records: MutableList<BaseRecords>
        )
