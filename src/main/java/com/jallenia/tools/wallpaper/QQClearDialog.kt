/*
 * A full-screen DialogFragment that inflates a layout, hands the view to an optional callback and
 * then to an overridable hook, and tracks whether it is showing in isShow. Every show path sets
 * isShow to true, and dismiss routes through dismissAllowingStateLoss, which sets it back to
 * false. onStart makes the window transparent, fills the screen and pads the bottom by the
 * navigation bar height. The FragmentManager show override resets two private DialogFragment flags
 * by reflection so the same instance can be shown again after a dismiss.
 */
package com.jallenia.tools.wallpaper

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.jallenia.tools.R
import com.gyf.immersionbar.ImmersionBar

//全屏Dialog，重写部分方法
open class QQClearDialog : androidx.fragment.app.DialogFragment {

    /**
     * Set to true on any show path and to false on dismissal; readable from outside but written
     * only here.
     */
    var isShow: Boolean = false
        private set
    private var viewLayout: View? = null
    private var setView: ((View, QQClearDialog) -> Unit)? = null
    private var idLayout = 0
    var isWindowAnimations: Boolean = true

    //1.主构造的参数必须与系统寻找的参数一致
    constructor() : super()

    /**
     * The layout id also goes to the superclass constructor, so super.onCreateView usually
     * inflates it itself.
     */
    constructor(idLayout: Int, setView: (View, QQClearDialog) -> Unit) : super(idLayout) {
        this.setView = setView
        this.idLayout = idLayout
    }

    constructor(idLayout: Int) : super(idLayout) {
        this.idLayout = idLayout
    }

    /**
     * Routing through the state-loss variant means a dismiss after the host has saved its state
     * does not throw.
     */
    override fun dismiss() {
        isShow = false
        dismissAllowingStateLoss()
    }

    public override fun dismissAllowingStateLoss() {
        isShow = false
        super.dismissAllowingStateLoss()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        //3.将Dialog的样式设置为全屏
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        //4.Dialog 返回键的监听
        dialog.setOnKeyListener { di, keyCode, event ->
            // 解决按返回键 取消对话框返回值为true
            //KEYCODE_BACK  BACK键
            //isCancelable 是否可以取消
            if (keyCode == KeyEvent.KEYCODE_BACK && isCancelable) {
                // Returning true consumes the back key; when the dialog is not cancelable, false
                // leaves the event to default handling.
                dismiss()
                true
            } else false
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = super.onCreateView(inflater, container, savedInstanceState)
        // Fallback inflation runs only when the superclass produced no view and a non-zero layout
        // id was given; otherwise onCreateView may return null.
        if (viewLayout == null && idLayout != 0) {
            viewLayout = inflater.inflate(idLayout, container, false)
        }
        return viewLayout
    }

    //全屏
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            //底部留出导航栏的高度
            val navigationBarHeight = NavigationBarUtils.getNavigationBarHeightIfRoom(context)

            // Bottom padding equal to the helper's navigation bar height keeps content clear of
            // the bar even though the window is full height.
            window.decorView.setPadding(0, 0, 0, navigationBarHeight)

            // 设置Dialog背景透明
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 设置Dialog宽高
            val attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.TOP
            if (isWindowAnimations) {
                //Dialog显示和关闭的动画
                attributes.windowAnimations = android.R.style.Animation_InputMethod
            } else {
                attributes.windowAnimations = -1
            }
            window.attributes = attributes
        }
    }

    //沉浸式
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //沉浸式
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(android.R.color.transparent)
                .init()
        // Both calls assume onCreateView returned a view; a null layout fails here. The callback
        // runs before setViewData, so a subclass's hook sees what the callback set.
        setView?.invoke(viewLayout!!, this)
        setViewData(viewLayout!!)
    }

    /**
     * Empty hook for subclasses to bind data to the inflated layout.
     */
    open fun setViewData(viewLayout: View) {}

    override fun show(manager: FragmentManager, tag: String?) {
        // 重置 DialogFragment 的 mDismissed、mShownByMe，使同一实例可以再次 show 和 dismiss
        isShow = true
        // Reflection failures are only printed, so show still adds the fragment with the flags
        // left as they were.
        try {
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMe.isAccessible = true
            shownByMe[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        val transaction = manager.beginTransaction()
        transaction.add(this, tag)
        // The state-loss commit lets show run after the host's state is saved, and the add happens
        // asynchronously.
        transaction.commitAllowingStateLoss()
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        isShow = true
        super.showNow(manager, tag)
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        isShow = true
        return super.show(transaction, tag)
    }

    private val uiOptions: Int
        get() = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

    companion object {
        /**
         * The arguments bundle is empty. A callback taking DialogFragment fits the constructor's
         * QQClearDialog callback because function parameters are contravariant.
         */
        fun newInstance(idLayout: Int, setView: (View, DialogFragment) -> Unit): QQClearDialog {
            val bundle = Bundle()
            val dialog = QQClearDialog(idLayout, setView)
            dialog.arguments = bundle
            return dialog
        }
    }
}
