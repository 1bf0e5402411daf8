// Stand-in for the maker's unpublished app framework (com.welsalia.common): a page showing a URL in a WebView.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityNavigator

class WebPageFragment : Fragment() {

    var webView: WebView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val progress = WebProgress(context)
        val web = WebView(context).apply {
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    progress.setProgress(newProgress)
                }
            }
        }
        webView = web
        requireActivity().title = arguments?.getString(EXTRA_TITLE).orEmpty()
        arguments?.getString(EXTRA_URL)?.let { web.loadUrl(it) }
        val lineHeight = (2 * context.resources.displayMetrics.density).toInt()
        return FrameLayout(context).apply {
            addView(web, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            addView(progress, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, lineHeight))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        webView = null
    }

    object Launcher {
        /** Opens [url] with [title] in a new page; [type] is passed on as the extra "type". */
        @JvmStatic
        fun open(from: Fragment, url: String, title: String, type: Int) {
            ActivityNavigator(from)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_TYPE, type)
                .startFragment(WebPageFragment::class.java)
        }
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
        const val EXTRA_TYPE = "type"
    }
}
