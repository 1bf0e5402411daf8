// Small working replacement for LitePal (org.litepal), not served by any registry: base class of the stored models.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {

    /** Row id; 0 until the model is saved or when it was not read from the database. */
    @Transient
    internal var baseObjId: Long = 0

    /** Inserts the model, or updates its row when it was saved or read before. */
    open fun save(): Boolean {
        val db = LitePal.database()
        val table = javaClass.simpleName
        val values = LitePal.values(this)
        if (baseObjId > 0) {
            return db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        val id = db.insert(table, null, values)
        if (id > 0) LitePal.setId(this, id)
        return id > 0
    }
}
