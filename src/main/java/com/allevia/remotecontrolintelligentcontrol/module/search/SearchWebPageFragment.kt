/*
 * Search tab that hosts a WebView. Each onCreateView inflates a new binding, enables JavaScript,
 * keeps navigation inside the view and ties the progress bar to loading progress. It then loads
 * the URL from AppConfig. onDestroyView releases the WebView and the binding.
 */
package com.allevia.remotecontrolintelligentcontrol.module.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.allevia.remotecontrolintelligentcontrol.data.constant.AdConstants
import com.allevia.remotecontrolintelligentcontrol.databinding.FragmentSearchWebPageBinding
import com.welsalia.common.util.AppConfig

/** The search tab: a web page (fragment_search_web_page) loading the configured "search_url". */
class SearchWebPageFragment : Fragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView.
     */
    private var binding: FragmentSearchWebPageBinding? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSearchWebPageBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.webView.settings.javaScriptEnabled = true
        // Setting any WebViewClient makes link taps load inside this WebView instead of handing
        // them to another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The bar stays visible until progress reaches 100, then it is removed from
                // layout.
                binding.webProgress.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        val url = AppConfig.getString(AdConstants.SEARCH_URL)
        // With no configured URL, nothing is loaded and the page stays blank.
        if (!url.isNullOrEmpty()) {
            binding.webView.loadUrl(url)
        }
        return binding.root
    }

    override fun onDestroyView() {
        // The WebView is destroyed while the binding still refers to it, and then the reference is
        // dropped.
        binding?.webView?.destroy()
        binding = null
        super.onDestroyView()
    }
}
