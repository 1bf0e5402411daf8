// Stand-in for the maker's unpublished app framework (com.welsalia.common): app-wide live data; no user is signed in (no VIP).
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    /** The signed-in user; null (none) unless a test sets one. */
    object AhzyUserLiveData : MutableLiveData<AhzyUser?>()
}

class AhzyUser {
    /** VIP status. */
    var mStatus: Boolean? = null
}
