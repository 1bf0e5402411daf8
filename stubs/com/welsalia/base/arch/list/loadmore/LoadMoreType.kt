// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): how a list loads further pages.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
