// Stand-in for the maker's unpublished MVVM base library (list layout helper): a list page's layout settings.
package layout

object ListLayout {
    class LayoutConfig {
        /** Layout shown for an empty list (0 = none). */
        var layoutId: Int = 0
    }
}
