/*
 * Collects string keys in one object, so every reader and writer of a key uses identical text.
 */
package com.allevia.remotecontrolintelligentcontrol.data.constant

object IntentConstants {

    const val INTENT_FILE_LIST_TYPE = "intent_file_list_type"

    const val ROOM = "room"

    const val BRAND = "brand"

    const val TYPE = "type"

    const val USABLE = "usable"
    const val ROOM_TYPE = "room_type"
}
