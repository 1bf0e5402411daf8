package brands

import android.content.Context
import com.allevia.remotecontrolintelligentcontrol.data.bean.BrandBean

/**
 * The brand lists of the brand selector and the brand search, read from the app's asset
 * "brand_catalog.txt" (lines "type|index letter|name|hot"). Each list is sorted by index letter;
 * the first brand of a letter has isVisible (letter header), a hot brand has isShow.
 */
class BrandCatalog(private val context: Context) {

    fun airBrands(): List<BrandBean> = brands("air")

    fun tvBrands(): List<BrandBean> = brands("tv")

    fun fanBrands(): List<BrandBean> = brands("fan")

    private fun brands(type: String): List<BrandBean> {
        val rows = context.assets.open(FILE).bufferedReader(Charsets.UTF_8).use { reader ->
            reader.readLines()
                .filter { it.isNotBlank() && !it.startsWith("#") }
                .map { it.split('|') }
                .filter { it[0] == type }
                .sortedBy { it[1] }
        }
        return rows.mapIndexed { i, row ->
            BrandBean(
                brandName = row[2],
                nameWord = row[1],
                isVisible = i == 0 || rows[i - 1][1] != row[1],
                isShow = row[3] == "1"
            )
        }
    }

    companion object {
        const val FILE = "brand_catalog.txt"
    }
}
