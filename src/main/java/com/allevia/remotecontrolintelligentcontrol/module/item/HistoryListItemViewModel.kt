/*
 * Loads every stored HistoryDataBean and converts each row to a History. It keeps those whose
 * roomId equals listType, which is read from the bundle. It returns them in reversed
 * HistoryComparator order as the whole list.
 */
package com.allevia.remotecontrolintelligentcontrol.module.item

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.remotecontrolintelligentcontrol.data.bean.History
import com.allevia.remotecontrolintelligentcontrol.data.bean.HistoryDataBean
import com.allevia.remotecontrolintelligentcontrol.module.base.MYBaseListViewModel
import org.litepal.LitePal

class HistoryListItemViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<History>(app) {
    val listType: Int
    val selectedIndex = MutableLiveData(defaultValue)
    /**
     * Starts at 3; the fragment overwrites it from app config.
     */
    val countdown = MutableLiveData(3)
    val countdownLiveData = MutableLiveData<Int>(3)

    init {
        // getInt returns 0 when the key is absent, so only entries with roomId 0 would be shown.
        listType = bundle.getInt("intent_file_list_type")
    }

    override fun fetchList(): List<History> {
        val historyDataBeanList: List<HistoryDataBean> = LitePal.findAll(
            HistoryDataBean::class.java
        )
        val historyList: MutableList<History> = mutableListOf()

        for (historyDataBean in historyDataBeanList) {
            val history = History(
                historyDataBean.rs,
                historyDataBean.brand,
                historyDataBean.timestamp,
                historyDataBean.type,
                historyDataBean.roomId,
                historyDataBean.roomName
            )
            historyList.add(history)
        }

        val filteredList: MutableList<History> = mutableListOf()

        for (history in historyList) {
            // Entries with a null roomId are always dropped; for example, listType 2 keeps only
            // rows whose roomId is 2.
            if (history.roomId != null && history.roomId == listType) {
                filteredList.add(history)
            }
        }

        // Sorting and then reversing yields the comparator's descending order.
        return filteredList.sortedWith(HistoryComparator()).reversed().toList()
    }

    fun onDataChanged() {
        // Not implemented
    }

    companion object {
        private const val defaultValue = 0
    }
}
