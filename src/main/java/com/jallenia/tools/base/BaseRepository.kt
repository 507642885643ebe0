package com.jallenia.tools.base

/**
 * 数据仓库基类：T 为仓库提供的数据类型
 */
open class BaseRepository<T>
