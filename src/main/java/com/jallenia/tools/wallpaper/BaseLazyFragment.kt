/*
 * Fragment base class that inflates getLayoutId() and creates mViewModel in onViewCreated, then
 * runs initView and initDataObserver. It calls lazyLoadData on the first onResume of the instance
 * only. Coroutines launched from it run on the main thread and are cancelled in onDestroy.
 */
package com.jallenia.tools.wallpaper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jallenia.tools.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import java.lang.reflect.ParameterizedType

/**
 * 懒加载 Fragment：页面第一次可见时调用 lazyLoadData；
 * mViewModel 按类声明的 VM 类型创建；协程随 Fragment 销毁取消
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>> : Fragment(), CoroutineScope by MainScope() {

    lateinit var mViewModel: VM

    private var isLoaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    abstract fun appFromBackground()

    abstract fun manualClick()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewModel is scoped to the fragment, so a recreated view within the same fragment
        // gets the same instance.
        mViewModel = ViewModelProvider(this).get(viewModelClass())
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            isLoaded = true
            lazyLoadData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    fun getApiWallpaper(): ApiWallpaper = ApiWallpaper.create()

    @Suppress("UNCHECKED_CAST")
    private fun viewModelClass(): Class<VM> {
        // Requires the concrete class to extend BaseLazyFragment<X> directly. A generic X such as
        // SomeViewModel<Repo> is reduced to its raw class.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        return (if (type is ParameterizedType) type.rawType else type) as Class<VM>
    }
}
