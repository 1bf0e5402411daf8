// Small working replacement for LitePal (org.litepal), not served by any registry: an SQLite store (android.database.sqlite) whose tables are made by reflection from the model classes listed in assets/litepal.xml.
package org.litepal

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.Date

@SuppressLint("StaticFieldLeak")
object LitePal {

    private var context: Context? = null
    private var helper: SQLiteOpenHelper? = null

    /** Keeps the context; the database named in assets/litepal.xml opens on first use. */
    @JvmStatic
    fun initialize(context: Context) {
        helper?.close()
        helper = null
        this.context = context.applicationContext ?: context
    }

    /** Every row of the model's table, in id order. */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): MutableList<T> = query(modelClass, null, emptyArray(), null)

    /** conditions[0] is the WHERE clause with '?' placeholders, the rest are its values. */
    @JvmStatic
    fun where(vararg conditions: String): FluentQuery = FluentQuery(conditions.toList())

    @JvmStatic
    fun deleteAll(tableName: String, vararg conditions: String): Int =
        database().delete(tableName, conditions.firstOrNull(), args(conditions))

    @JvmStatic
    fun updateAll(modelClass: Class<*>, values: ContentValues, vararg conditions: String): Int =
        database().update(modelClass.simpleName, values, conditions.firstOrNull(), args(conditions))

    // ---- shared by FluentQuery and LitePalSupport ----

    internal fun args(conditions: Array<out String>): Array<String>? =
        if (conditions.size > 1) Array(conditions.size - 1) { conditions[it + 1] } else null

    internal fun database(): SQLiteDatabase {
        val open = helper ?: openHelper().also { helper = it }
        return open.writableDatabase
    }

    internal fun <T> query(modelClass: Class<T>, where: String?, whereArgs: Array<String>?, limit: String?): MutableList<T> {
        val fields = columns(modelClass)
        val result = ArrayList<T>()
        database().query(modelClass.simpleName, null, where, whereArgs, null, null, "id", limit).use { c ->
            val idIndex = c.getColumnIndexOrThrow("id")
            while (c.moveToNext()) {
                val ctor = modelClass.getDeclaredConstructor().apply { isAccessible = true }
                val model = ctor.newInstance()
                for (f in fields) {
                    val i = c.getColumnIndex(f.name)
                    if (i < 0) continue
                    if (c.isNull(i)) {
                        if (!f.type.isPrimitive) f.set(model, null)
                        continue
                    }
                    f.set(model, when (f.type) {
                        Int::class.javaPrimitiveType, Int::class.javaObjectType -> c.getInt(i)
                        Long::class.javaPrimitiveType, Long::class.javaObjectType -> c.getLong(i)
                        Short::class.javaPrimitiveType, Short::class.javaObjectType -> c.getShort(i)
                        Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> c.getInt(i).toByte()
                        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> c.getInt(i) != 0
                        Float::class.javaPrimitiveType, Float::class.javaObjectType -> c.getFloat(i)
                        Double::class.javaPrimitiveType, Double::class.javaObjectType -> c.getDouble(i)
                        Char::class.javaPrimitiveType, Char::class.javaObjectType -> c.getString(i).firstOrNull() ?: ' '
                        Date::class.java -> Date(c.getLong(i))
                        ByteArray::class.java -> c.getBlob(i)
                        else -> c.getString(i)
                    })
                }
                setId(model as Any, c.getLong(idIndex))
                result.add(model)
            }
        }
        return result
    }

    /** The model's own fields that map to columns ("id" excluded: it is the key). */
    internal fun columns(modelClass: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var cls: Class<*>? = modelClass
        while (cls != null && cls != LitePalSupport::class.java && cls != Any::class.java) {
            for (f in cls.declaredFields) {
                val m = f.modifiers
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic) continue
                // A field whose type has no SQL type here, such as another model or a list, gets
                // no column and is never filled, unlike LitePal, which stores model references as
                // associations; Column annotations are not read either.
                if (f.name.equals("id", ignoreCase = true) || sqlType(f.type) == null) continue
                f.isAccessible = true
                fields.add(f)
            }
            cls = cls.superclass
        }
        return fields
    }

    internal fun values(model: Any): ContentValues {
        val values = ContentValues()
        for (f in columns(model.javaClass)) {
            when (val v = f.get(model)) {
                null -> values.putNull(f.name)
                is Int -> values.put(f.name, v)
                is Long -> values.put(f.name, v)
                is Short -> values.put(f.name, v)
                is Byte -> values.put(f.name, v)
                is Boolean -> values.put(f.name, v)
                is Float -> values.put(f.name, v)
                is Double -> values.put(f.name, v)
                is Date -> values.put(f.name, v.time)
                is ByteArray -> values.put(f.name, v)
                else -> values.put(f.name, v.toString())
            }
        }
        return values
    }

    internal fun setId(model: Any, id: Long) {
        if (model is LitePalSupport) model.baseObjId = id
        var cls: Class<*>? = model.javaClass
        while (cls != null && cls != LitePalSupport::class.java) {
            cls.declaredFields.firstOrNull { it.name.equals("id", true) && !Modifier.isStatic(it.modifiers) }?.let { f ->
                f.isAccessible = true
                when (f.type) {
                    Long::class.javaPrimitiveType, Long::class.javaObjectType -> f.set(model, id)
                    Int::class.javaPrimitiveType, Int::class.javaObjectType -> f.set(model, id.toInt())
                }
                return
            }
            cls = cls.superclass
        }
    }

    private fun sqlType(type: Class<*>): String? = when (type) {
        Int::class.javaPrimitiveType, Int::class.javaObjectType,
        Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Short::class.javaPrimitiveType, Short::class.javaObjectType,
        Byte::class.javaPrimitiveType, Byte::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType,
        Date::class.java -> "INTEGER"
        Float::class.javaPrimitiveType, Float::class.javaObjectType,
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> "REAL"
        String::class.java, Char::class.javaPrimitiveType, Char::class.javaObjectType -> "TEXT"
        ByteArray::class.java -> "BLOB"
        else -> null
    }

    /** Reads assets/litepal.xml: <dbname value>, <version value>, <list><mapping class/></list>. */
    private fun openHelper(): SQLiteOpenHelper {
        val ctx = context ?: throw IllegalStateException("LitePal.initialize(context) was not called")
        var dbName = "litepal"
        var version = 1
        val models = ArrayList<Class<*>>()
        ctx.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                // Only dbname, version and mapping are read here; the cases and storage settings,
                // which LitePal also honors, are ignored.
                when (parser.name) {
                    "dbname" -> dbName = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> models.add(Class.forName(parser.getAttributeValue(null, "class"), true, ctx.classLoader))
                }
            }
        }
        if (!dbName.endsWith(".db")) dbName += ".db"
        return object : SQLiteOpenHelper(ctx, dbName, null, version) {
            override fun onCreate(db: SQLiteDatabase) = createTables(db)
            /**
             * On a version bump this stub only creates tables that are missing, so an existing
             * table keeps its old columns, unlike LitePal, which also adds and drops columns to
             * match the changed models.
             */
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = createTables(db)
            private fun createTables(db: SQLiteDatabase) {
                for (model in models) {
                    val cols = columns(model).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
                    db.execSQL("CREATE TABLE IF NOT EXISTS ${model.simpleName} (id INTEGER PRIMARY KEY AUTOINCREMENT$cols)")
                }
            }
        }
    }
}
