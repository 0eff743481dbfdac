package com.telveren.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * Footer of CommonRefreshView's list: "正在加载…" while pages follow, "没有更多了" once an empty
 * page has ended the list. The refresh kernel ends a load only when its layout has a footer.
 */
public class RefreshFooterView extends SimpleComponent implements RefreshFooter {
    private final TextView mText;

    public RefreshFooterView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        mText = new TextView(context);
        mText.setGravity(Gravity.CENTER);
        mText.setTextColor(0xFF999999);
        addView(mText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setNoMoreData(false);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        mText.setText(noMoreData ? "没有更多了" : "正在加载…");
        return true;
    }
}
