package com.allevia.remotecontrolintelligentcontrol.module.item

import com.allevia.remotecontrolintelligentcontrol.data.bean.History

/** Oldest first by timestamp; the list view model reverses it to show the newest first. */
class HistoryComparator : Comparator<History> {
    override fun compare(o1: History, o2: History): Int = o1.timestamp.compareTo(o2.timestamp)
}
