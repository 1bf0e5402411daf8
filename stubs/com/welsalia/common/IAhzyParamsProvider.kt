// Stand-in for the maker's unpublished app framework (com.welsalia.common): what the application tells the framework.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug()

    fun getVersionCode(): Int
}
