/*
 * Fills a RadioGroup with one inflated RadioButton per label, uses the index as id and tag, and
 * checks the first button.
 */
package com.telveren.common.utils

import android.view.LayoutInflater
import android.widget.RadioButton
import android.widget.RadioGroup

import com.telveren.common.R

class ViewUtils {
    companion object {
        fun addHomeMenu(rg: RadioGroup, list: List<String>) {
            val params = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
            )
            // Every button shares one params object with 2dp side margins and no top margin.
            val margin = QUtils.dip2px(rg.context, 2F)
            val marginTop = QUtils.dip2px(rg.context, 0F)
            params.setMargins(
                margin, marginTop, margin,
                0
            )
            for (i in list.indices) {
                // Inflating with a null parent leaves the layout params to the addView call below.
                val radioButton = LayoutInflater.from(rg.context).inflate(
                    R.layout.button_video_menu,
                    null
                ) as RadioButton
                // The id equals the list index, so a checked id maps straight back to its label.
                radioButton.id = i
                radioButton.text = list[i]
                radioButton.tag = i
                rg.addView(radioButton, params)
                if (i == 0)
                    radioButton.isChecked = true
            }
        }
    }
}
