package com.scwang.smartrefresh.layout.listener;

import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * SmartRefreshLayout 1.x name, which no registry serves, handed on to the served 2.x kernel (com.scwang.smart.refresh.layout).
 * Every event is ignored unless overridden; refresh and load-more arrive in their 1.x form.
 */
public class SimpleMultiPurposeListener extends SimpleMultiListener implements OnRefreshListener, OnLoadMoreListener {

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh((RefreshLayout) refreshLayout);
    }

    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onLoadMore((RefreshLayout) refreshLayout);
    }
}
