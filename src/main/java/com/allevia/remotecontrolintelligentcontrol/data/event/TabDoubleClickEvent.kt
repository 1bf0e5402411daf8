package com.allevia.remotecontrolintelligentcontrol.data.event

/**
 * 双击切换fragment时间
 */
data class TabDoubleClickEvent(val tabPosition: Int)
