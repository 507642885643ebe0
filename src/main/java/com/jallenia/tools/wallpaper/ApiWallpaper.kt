/*
 * Retrofit description of the wallpaper service: two suspend calls that return
 * BaseResponse<BaseSearchModel>, with JSON parsed by Gson through create().
 */
package com.jallenia.tools.wallpaper

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 壁纸接口
 */
interface ApiWallpaper {

    /**
     * 搜索：searchType、searchText、pageNo（从 1 开始）
     */
    @GET("wallpaper/search")
    suspend fun getSearchList(@QueryMap params: MutableMap<String, String>): BaseResponse<BaseSearchModel>

    /**
     * 一个组图里的图片
     */
    @GET("wallpaper/group")
    suspend fun getGroupList(@Query("groupId") groupId: String): BaseResponse<BaseSearchModel>

    companion object {
        /**
         * 接口地址是一项设置（系统属性 wallpaper.api.url），默认指向本机；
         * ApplicationEnum 里的 baseUrl 为空
         */
        var baseUrl: String = System.getProperty("wallpaper.api.url", "http://localhost:8080/")

        // Builds a new client on each call and reads baseUrl at that moment, so reassigning it
        // only affects clients built later. Retrofit rejects a base URL whose path does not end in
        // a slash.
        fun create(): ApiWallpaper = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiWallpaper::class.java)
    }
}
