// Stand-in for the maker's unpublished MVVM base library (page config helper): a page's loading-view settings.
package page.config

class LoadingConfig {
    /** Layout of the loading view (0 = none). */
    var loadingLayoutId: Int = 0
}
