/*
 * Holds the search screen's state: the kind code from the bundle, LiveData for the title, keyword
 * and no-results flag, and the brand list that the fragment assigns.
 */
package com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.remotecontrolintelligentcontrol.data.bean.BrandBean
import com.allevia.remotecontrolintelligentcontrol.data.bean.Search
import com.allevia.remotecontrolintelligentcontrol.data.net.MainApi
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseListViewModel

class SearchListViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseListViewModel<Search>(app) {

    var brandBeans: List<BrandBean> = ArrayList()

    /**
     * getInt returns 0 when the key is missing, and 0 matches none of the fragment's codes.
     */
    val type = bundle.getInt("type")
    val title = MutableLiveData("")
    val keyword = MutableLiveData("")
    val empty = MutableLiveData(false)

    /**
     * Maps every brand without applying the keyword.
     */
    override fun fetchList(): List<Search> {
        return brandBeans.map {
            Search(it.brandName, it.nameWord, it.isVisible, it.isShowReward, it.isShow)
        }
    }

    fun loadMore() {
    }

}
