/*
 * Handles a tap on one option in the settings dialog. It makes the tapped item the only selected
 * one in its list. It then uses type, the row index in settingLists, to turn the item's position,
 * title or color string into a value for the matching LiveData in ScrollingViewModel. The values
 * are written through .value, so clicks must arrive on the main thread.
 */
package com.welsalia.flash.module.scrolling

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.welsalia.flash.R
import com.welsalia.flash.data.bean.SetItemBean
import com.welsalia.flash.databinding.FlashDialogSetListLayoutBinding
import com.welsalia.flash.view.BarrageView
import com.rainy.dialog.CommonBindDialog
import listener.ItemClickListener
import org.koin.core.context.GlobalContext
import util.DensityUtil

class SettingItemClickListener(
    private val items: List<SetItemBean?>,
    private val type: Int, //0.弹幕方向，1.滚动速度，2.字体样式，3.文字大小，4.背景颜色，5.文字颜色
    private val model: ScrollingViewModel,
    private val dialog: CommonBindDialog<FlashDialogSetListLayoutBinding>
) : ItemClickListener<SetItemBean> {
    override fun onItemClick(itemView: View, view: View, item: SetItemBean, position: Int) {
        // Clearing every entry first keeps the selection single-choice; null entries are skipped.
        items.forEach {
            it?.selectStatus?.set(false)
        }
        item.selectStatus?.set(true)
        // Cases 0 to 6 follow the settingLists order; any other type only updates the selection.
        when (type) {
            0 -> {
                // 弹幕方向
                model.barrageDirection.value = when (position) {
                    0 -> {
                        //跑马灯文字向左移动，从右往左飘
                        BarrageView.Direction.RIGHT_TO_LEFT
                    }

                    1 -> {
                        BarrageView.Direction.STATIC
                    }

                    2 -> {
                        //跑马灯文字向右移动，从左往右飘
                        BarrageView.Direction.LEFT_TO_RIGHT
                    }
                    else -> {
                        // A position outside 0..2 falls back to a static barrage.
                        BarrageView.Direction.STATIC
                    }
                }
            }

            // Title "0.5" gives speed 0.5f and a null title gives 1f; a non-numeric title makes
            // toFloat throw NumberFormatException.
            1 -> {
                // 滚动速度
                model.barrageSpeed.value = item.itemTitle?.toFloat() ?: 1f
            }

            // Positions 1 to 4 load the bundled fonts through the dialog's context; position 0 or
            // any other position uses Typeface.DEFAULT.
            2 -> {
                // 字体样式
                model.barrageTypeface.value = when (position) {
                    1 -> {
                        ResourcesCompat.getFont(
                            dialog.requireContext(),
                            R.font.font_1
                        )
                    }

                    2 -> {
                        ResourcesCompat.getFont(
                            dialog.requireContext(),
                            R.font.font_2
                        )
                    }

                    3 -> {
                        ResourcesCompat.getFont(
                            dialog.requireContext(),
                            R.font.font_3
                        )
                    }

                    4 -> {
                        ResourcesCompat.getFont(
                            dialog.requireContext(),
                            R.font.font_4
                        )
                    }
                    else -> {
                        Typeface.DEFAULT
                    }
                }
            }

            3 -> {
                // 文字大小
                val size = (item.itemTitle?.toFloat() ?: 24f).toInt()
                // The Context comes from Koin's global container, so Koin must already be started
                // with a Context definition or get() throws.
                val context: Context = GlobalContext.get().get()
                model.barrageFontSize.value = DensityUtil.dp2px(context, size)
            }

            // Color.parseColor turns "#FFD400" into 0xFFFFD400 and throws IllegalArgumentException
            // on a string it cannot parse.
            4 -> {
                // 背景颜色
                model.barrageBackgroundColor.value = Color.parseColor(item.itemBackdrop)
            }

            5 -> {
                // 文字颜色
                model.barrageTextColor.value =
                    Color.parseColor(item.itemBackdrop)
            }

            // The clicked position becomes the effect code, so reordering textEffectOptions
            // changes which code each effect gets.
            6 -> {
                // 文字特效
                model.barrageTextEffect.value = position
            }

            else -> {
                //do nothing
            }
        }

    }
}
