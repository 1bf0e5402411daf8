/*
 * Base for managing a StableFragmentTabHost: it builds tab views from an optional label and icon,
 * and restyles icons on selection. The icon methods cast this to HomeTabManager and read its
 * selectedColor or icon arrays by tab position, so subclasses must be that type. TabChangeListener
 * reads lastTab to clear the previous tab and then overwrites it. tabChangeHandler is created with
 * this instance but is not attached to the host here.
 */
package ui.tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.allevia.remotecontrolintelligentcontrol.tab.HomeTabManager

/**
 * tabHost管理器
 *
 */
abstract class TabHostManager(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
) {

    val defaultTab = 0

    // 记录上次选中的tab
    var lastTab = 0

    // 标签页变化监听器
    var tabChangeListener: TabHost.OnTabChangeListener? = null


    // tab更新监听
    val tabChangeHandler = TabChangeListener(this)


    /**
     * 着色Tab图标
     * @param position tab图标的位置
     * @param addTint 是否着色该图标
     */
    fun tintTabIcon(position: Int, addTint: Boolean) {
        // 设置悬浮tab
        val tabItemIcon = tabHost.tabWidget.getChildTabViewAt(position).findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // The icon is the first entry of compoundDrawables, and it must be set.
        val menuIconDrawableRes = tabItemIcon.compoundDrawables[0]
        // mutate() keeps the tint on this tab's drawable only, not on other drawables that share
        // its state.
        val menuIconDrawable = menuIconDrawableRes.mutate()

        if (addTint) {
            DrawableCompat.setTintList(
                menuIconDrawable,
                ColorStateList.valueOf((this as HomeTabManager).selectedColor)
            )
        } else {
            // A null tint list removes the tint and restores the drawable's own colors.
            DrawableCompat.setTintList(
                menuIconDrawable,
                null
            )
        }
    }

    /**
     * 更新Tab图标
     * @param position 当前tab图标的位置
     * @param isHighLight 图标是否被着色
     */
    fun updateTabIcon(position: Int, isHighLight: Boolean) {
        // 先获取到对应元素
        val tabItemIcon = tabHost.tabWidget.getChildTabViewAt(position).findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // 设置悬浮tab
        if (isHighLight) {
            // Each icon array needs an entry for every tab position, and !! throws if the array is
            // null.
            tabItemIcon.setIcon(ContextCompat.getDrawable(context, (this as HomeTabManager).selectedIcons!![position])) // 选中时的图标
        } else {
            tabItemIcon.setIcon(ContextCompat.getDrawable(context, (this as HomeTabManager).unselectedIcons!![position])) // 未选中时的图标
        }
    }

    /**
     * 创建TabView
     * 可设定文字和图标，为空的一项隐藏
     */
    fun createTabView(labelRes: Int?, iconRes: Int?): View {
        // Inflated without a parent, so the root's layout params from the XML are not applied.
        val tabView: View = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, null)
        // For example, createTabView(null, icon) hides the text and shows only the icon.
        if (labelRes != null) {
            tabView.findViewById<TextView>(R.id.tvTabText).setText(labelRes)
        } else {
            tabView.findViewById<TextView>(R.id.tvTabText).visibility = View.GONE
        }
        if (iconRes != null) {
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon).setIcon(ContextCompat.getDrawable(context, iconRes))
        } else {
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon).visibility = View.GONE
        }
        return tabView
    }


    /**
     * 内容切换监听
     *
     */
    interface TabSelectionCallback {
        fun onTabSelected(index: Int)
    }
}
