package com.jallenia.tools.base

import androidx.lifecycle.ViewModel

/**
 * ViewModel 基类；无参构造，页面可直接用 BaseViewModel::class.java 创建
 */
open class BaseViewModel<R : BaseRepository<*>> : ViewModel()
