// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): fragment base with top bar, hooks and back handling.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.welsalia.base.widget.TopBar
import page.config.LoadingConfig

abstract class BaseFragment : Fragment() {

    /** The title bar above the page, or null when [isTopBarEnabled] is false. */
    var topBar: TopBar? = null
        private set

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!this@BaseFragment.onBackPressed()) {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        }
    }

    open fun isTopBarEnabled(): Boolean = true
    open fun isAdEnabled(): Boolean = true
    open fun isAutoRefreshEnabled(): Boolean = true
    open fun shouldAutoLoad(): Boolean = true
    open fun isStatusBarEnabled(): Boolean = true
    open fun isSwipeEnabled(): Boolean = true
    open fun disableImmersive(): Boolean = false
    open fun getLoadingConfig(): LoadingConfig = LoadingConfig()

    /** Called from onViewCreated. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Back pressed while this page is shown: true when the page handled it. */
    open fun onBackPressed(): Boolean = false

    /** The page's own content view. */
    protected abstract fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = createContentView(inflater, container)
        if (!isTopBarEnabled()) return content
        val bar = TopBar(inflater.context)
        topBar = bar
        val barHeight = (48 * inflater.context.resources.displayMetrics.density).toInt()
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, barHeight))
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        topBar = null
    }

    /** Closes the page (finishes the hosting activity). */
    open fun closePage() {
        activity?.finish()
    }

    open fun finishActivity() {
        closePage()
    }

    /** The page's back button: goes back as the system back key would. */
    open fun onClickBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
