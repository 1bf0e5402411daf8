package com.allevia.remotecontrolintelligentcontrol.data.bean

/**
 * A saved remote as one row of a room list: rs is the icon's drawable name, title the shown name
 * (the stored brand).
 */
data class History(
    val rs: String?,
    val title: String?,
    val timestamp: Long,
    val type: Int,
    val roomId: Int?,
    val roomName: String?
)
