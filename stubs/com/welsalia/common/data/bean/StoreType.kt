// Stand-in for the maker's unpublished app framework (com.welsalia.common): the store/channel the app ships to.
package com.welsalia.common.data.bean

enum class StoreType {
    ERMA
}
