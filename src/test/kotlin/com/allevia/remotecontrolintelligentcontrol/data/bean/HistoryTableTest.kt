package com.allevia.remotecontrolintelligentcontrol.data.bean

import android.content.ContentValues
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

/** The saved-remotes table (LitePal over SQLite, opened by the app's start from assets/litepal.xml). */
@RunWith(RobolectricTestRunner::class)
class HistoryTableTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun rows() = LitePal.findAll(HistoryDataBean::class.java)

    @Test
    fun rowsSaveReadRenameUpdateAndDelete() {
        HistoryDataBean(1000L, "home_ic_tv_prosperity", "TCL", 2, 1, "客厅").save()
        HistoryDataBean(2000L, "home_ic_fan_prosperity", "美的", 3, 2, "卧室").save()
        assertEquals(listOf(1000L, 2000L), rows().map { it.timestamp })
        assertEquals(listOf("TCL", "美的"), rows().map { it.brand })
        assertEquals(2, rows()[1].roomId)

        // rename as EditNameClickListener does
        LitePal.updateAll(HistoryDataBean::class.java, ContentValues().apply { put("brand", "海信") }, "timestamp = ?", "1000")
        val renamed = LitePal.where("timestamp = ?", "1000").findFirst(HistoryDataBean::class.java)!!
        assertEquals("海信", renamed.brand)

        // a row read back and saved again is updated, not added
        renamed.roomId = null
        renamed.save()
        assertEquals(2, rows().size)
        assertNull(rows()[0].roomId)

        // delete as DeleteHistoryClickListener does
        LitePal.deleteAll("HistoryDataBean", "timestamp = ?", "1000")
        assertEquals(listOf(2000L), rows().map { it.timestamp })
        assertNull(LitePal.where("timestamp = ?", "1000").findFirst(HistoryDataBean::class.java))
    }
}
