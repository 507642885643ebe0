package com.jallenia.tools.wallpaper

/*最新视频的bean对象*/
data class NewestVideoModel(val id: Int,
                            val cover: String,
                            val url: String,
                            val name: String = "",
                            val collect: String = "",
                            var countLike: Int,//点赞的数量
                            var isSelect: Boolean = false,
                            var isFromHomePage: Boolean = true//默认是从HomeFragment里面来的
)
