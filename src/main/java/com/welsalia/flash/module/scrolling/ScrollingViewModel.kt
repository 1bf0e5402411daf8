/*
 * Holds the barrage screen's current settings as MutableLiveData, plus the option lists the
 * settings dialog shows. Each option list is a list of SetItemBean with one entry preselected.
 * settingLists wraps these lists in SetListBean rows in a fixed order: direction, speed, font,
 * size, background color, text color, effect. That order matters because SettingListAdapter passes
 * a row's position as the type of its SettingItemClickListener. That listener uses the type to map
 * the clicked item back into the matching LiveData field.
 */
package com.welsalia.flash.module.scrolling

import android.app.Application
import android.graphics.Color
import android.graphics.Typeface
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.flash.data.bean.SetItemBean
import com.welsalia.flash.data.bean.SetListBean
import com.welsalia.flash.view.BarrageView

/**
 * Options are read by position or by title. Direction index 0, 1 and 2 means right-to-left, static
 * and left-to-right. Font index 1 to 4 picks font_1 to font_4, and 0 gives the default font. Speed
 * and size titles are parsed as numbers: "2.0" gives speed 2f, and "40" gives 40 dp. Color entries
 * have an empty title and a hex string that the click listener passes to Color.parseColor. An
 * effect's index is stored as it is in barrageTextEffect.
 */
class ScrollingViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 弹幕内容
     */
    val barrageText = MutableLiveData("欢迎使用手机弹幕！")

    /**
     * 弹幕的方向
     */
    val barrageDirection = MutableLiveData(BarrageView.Direction.RIGHT_TO_LEFT)

    /**
     * 弹幕的滚动速度
     */
    val barrageSpeed = MutableLiveData(1f)

    /**
     * 弹幕的字体样式
     */
    val barrageTypeface = MutableLiveData(Typeface.DEFAULT)

    /**
     * 弹幕的字体大小
     */
    val barrageFontSize = MutableLiveData(24f)

    /**
     * Holds a packed ARGB color int; the white default matches the preselected #FFFFFF text color
     * entry.
     */
    val barrageTextColor = MutableLiveData(Color.WHITE)

    /**
     * Holds a packed ARGB int like the text color; black matches the preselected #000000
     * background entry.
     */
    val barrageBackgroundColor = MutableLiveData(Color.BLACK)

    /**
     * 弹幕的文字特效
     */
    val barrageTextEffect = MutableLiveData(0)

    /**
     * Starts false; nothing in this class changes it afterwards.
     */
    val isLocked = MutableLiveData(false)

    /**
     * 弹幕方向数据
     */
    val directionOptions = mutableListOf(
        SetItemBean("向左").apply { selectStatus?.set(true) },
        SetItemBean("静态"),
        SetItemBean("向右")
    )

    /**
     * 弹幕滚动速度数据
     */
    val speedOptions = mutableListOf(
        SetItemBean("0.5"),
        SetItemBean("1.0").apply { selectStatus?.set(true) },
        SetItemBean("2.0"),
        SetItemBean("4.0"),
        SetItemBean("8.0")
    )

    /**
     * 弹幕字体样式数据
     */
    val fontOptions = mutableListOf(
        SetItemBean("默认").apply { selectStatus?.set(true) },
        SetItemBean("宋体"),
        SetItemBean("黑体"),
        SetItemBean("手写"),
        SetItemBean("卡通"),
    )

    /**
     * 弹幕字体大小数据
     */
    val fontSizeOptions = mutableListOf(
        SetItemBean("10").apply { selectStatus?.set(true) },
        SetItemBean("20"),
        SetItemBean("40"),
        SetItemBean("80"),
        SetItemBean("160"),
    )

    /**
     * 弹幕背景颜色数据
     */
    val backgroundColorOptions = mutableListOf(
        SetItemBean("", "#000000").apply { selectStatus?.set(true) },
        SetItemBean("", "#FFFFFF"),
        SetItemBean("", "#FF0000"),
        SetItemBean("", "#FFD400"),
        SetItemBean("", "#07C160"),
        SetItemBean("", "#03DDFF"),
        SetItemBean("", "#FDA900"),
        SetItemBean("", "#8629FF"),
        SetItemBean("", "#FFE357"),
    )

    /**
     * 弹幕文字颜色数据
     */
    val textColorOptions = mutableListOf(
        SetItemBean("", "#FFFFFF").apply { selectStatus?.set(true) },
        SetItemBean("", "#000000"),
        SetItemBean("", "#FF0000"),
        SetItemBean("", "#FFD400"),
        SetItemBean("", "#07C160"),
        SetItemBean("", "#03DDFF"),
        SetItemBean("", "#FDA900"),
        SetItemBean("", "#8629FF"),
        SetItemBean("", "#FFE357"),
    )


    /**
     * 弹幕文字特效数据
     */
    val textEffectOptions = mutableListOf(
        SetItemBean("正常").apply { selectStatus?.set(true) },
        SetItemBean("加粗"),
        SetItemBean("倾斜"),
        SetItemBean("加粗且倾斜"),
        SetItemBean("抖动"),
        SetItemBean("随机渐变"),
        SetItemBean("荧光"),
    )

    /*
     * 列表显示数据
     */
    val settingLists = mutableListOf(
        SetListBean(
            "弹幕方向", directionOptions
        ),
        SetListBean(
            "滚动速度", speedOptions
        ),
        SetListBean(
            "字体样式", fontOptions
        ),
        SetListBean(
            "文字大小", fontSizeOptions
        ),
        SetListBean(
            "背景颜色", backgroundColorOptions
        ),
        SetListBean(
            "文字颜色", textColorOptions
        ),
        SetListBean(
            "文字特效", textEffectOptions
        ),
    )


}
