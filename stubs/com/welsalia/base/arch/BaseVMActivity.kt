// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): activity with a binding (inflated from VB) and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil
import com.welsalia.base.widget.TopBar

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    private var viewBinding: VB? = null

    /** The title bar above the page, or null when [isTopBarEnabled] is false. */
    var topBar: TopBar? = null
        private set

    abstract fun getViewModel(): VM

    fun getBinding(): VB = viewBinding ?: throw IllegalStateException("${javaClass.simpleName}: binding used before onCreate")

    open fun isTopBarEnabled(): Boolean = true
    open fun disableImmersive(): Boolean = false
    open fun isSwipeBackEnabled(): Boolean = true

    /** Called from onCreate once the content view is set. */
    open fun initView(savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ViewBindingUtil.inflate(this, layoutInflater, null) as VB
        viewBinding = binding
        (binding as? ViewDataBinding)?.lifecycleOwner = this
        if (isTopBarEnabled()) {
            val bar = TopBar(this)
            topBar = bar
            val barHeight = (48 * resources.displayMetrics.density).toInt()
            setContentView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, barHeight))
                addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            })
        } else {
            setContentView(binding.root)
        }
        initView(savedInstanceState)
    }
}
