package com.telveren.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 广告位。No ad service is available in this build, so the slot stays an empty container.
 */
class AdvanceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
