package com.allevia.remotecontrolintelligentcontrol.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One saved remote (LitePal table "HistoryDataBean"). The remote screens write it with the
 * constructor names time/img/brand/type/roomType/room; the rows are stored and read under
 * timestamp/rs/brand/type/roomId/roomName (SQL column "timestamp"). Every parameter has a default,
 * so LitePal gets its no-argument constructor.
 */
class HistoryDataBean(
    time: Long = 0L,
    img: String = "",
    var brand: String = "",
    var type: Int = 0,
    roomType: Int = 0,
    room: String = ""
) : LitePalSupport() {
    var timestamp: Long = time
    var rs: String = img
    var roomId: Int? = roomType
    var roomName: String? = room
}
