// Stand-in for the maker's unpublished app framework (com.welsalia.common): the base of the app's "mine" page. It
// inflates the app's data-bound layout "fragment_mine" into mViewBinding and is a coroutine scope for the page's
// actions (cancelled when the page is destroyed). This stand-in shows no top bar (mTopBar stays null).
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.TopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class AhzyMineFragment : Fragment(), CoroutineScope by MainScope() {

    lateinit var mViewBinding: ViewDataBinding
        private set

    var mTopBar: TopBar? = null
        protected set

    abstract fun getViewModel(): BaseViewModel

    abstract fun createTextView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = resources.getIdentifier(LAYOUT_NAME, "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    private companion object {
        const val LAYOUT_NAME = "fragment_mine"
    }
}
