package com.telveren.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 广告位：an empty container; it loads and shows no ad.
 */
class AdvanceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
