package com.telveren.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telveren.common.R;
import com.telveren.common.adapter.RefreshAdapter;
import com.telveren.common.net.BaseBean;
import com.telveren.common.net.ResponseCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉刷新、上拉加载的列表。Pages start at 1: initData and pull-to-refresh empty the shown
 * adapter's list, then load page 1 into it; load-more asks for the next page and appends it. An empty page, or one shorter than
 * the item count when one is set, ends the list. The adapter comes from DataHelper.getAdapter(),
 * or from setRecyclerViewAdapter when that returns null; it goes on the list when the first answer
 * arrives (some adapters read their first item as soon as they are shown). When page 1 is empty the empty layout
 * shows; when it fails to load, the failure view with a reload button shows.
 */
public class CommonRefreshView extends FrameLayout {
    private final SmartRefreshLayout mRefreshLayout;
    private final RecyclerView mRecyclerView;
    private final FrameLayout mEmptyContainer;
    private final View mLoadFailure;
    private DataHelper<Object> mDataHelper;
    private int mItemCount;
    private int mPage = 1;

    public CommonRefreshView(Context context) {
        this(context, null);
    }

    public CommonRefreshView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonRefreshView);
        int layout = ta.getResourceId(R.styleable.CommonRefreshView_crv_layout, R.layout.view_refresh_default);
        mItemCount = ta.getInteger(R.styleable.CommonRefreshView_crv_itemCount, 0);
        boolean refreshEnable = ta.getBoolean(R.styleable.CommonRefreshView_crv_refreshEnable, true);
        boolean loadMoreEnable = ta.getBoolean(R.styleable.CommonRefreshView_crv_loadMoreEnable, true);
        ta.recycle();
        LayoutInflater.from(context).inflate(layout, this, true);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        // looked up under the refresh layout: a layout may give this view the id recyclerView too
        mRecyclerView = mRefreshLayout.findViewById(R.id.recyclerView);
        mEmptyContainer = findViewById(R.id.no_data_container);
        mLoadFailure = findViewById(R.id.load_failure);
        findViewById(R.id.btn_reload).setOnClickListener(v -> initData());
        mRefreshLayout.setEnableRefresh(refreshEnable);
        mRefreshLayout.setEnableLoadMore(loadMoreEnable);
        mRefreshLayout.setOnRefreshListener(layout1 -> loadPage(1));
        mRefreshLayout.setOnLoadMoreListener(layout1 -> loadPage(mPage + 1));
    }

    public RecyclerView getmRecyclerView() {
        return mRecyclerView;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return mRecyclerView.getLayoutManager();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void setLoadMoreEnable(boolean enable) {
        mRefreshLayout.setEnableLoadMore(enable);
    }

    public void setRefreshEnable(boolean enable) {
        mRefreshLayout.setEnableRefresh(enable);
    }

    /** Page size: a page with fewer items is the last one. 0 = only an empty page ends the list. */
    public void setItemCount(int itemCount) {
        mItemCount = itemCount;
    }

    public void setRecyclerViewAdapter(RecyclerView.Adapter<?> adapter) {
        mRecyclerView.setAdapter(adapter);
    }

    @SuppressWarnings("unchecked")
    public <T> void setDataHelper(DataHelper<T> dataHelper) {
        mDataHelper = (DataHelper<Object>) dataHelper;
    }

    /** Shows this layout in place of the list while page 1 is empty. */
    public void setEmptyLayoutId(@LayoutRes int layoutId) {
        mEmptyContainer.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, mEmptyContainer, true);
    }

    /** Loads page 1 and replaces whatever the list shows. */
    public void initData() {
        loadPage(1);
    }

    /** Loads the page after the last one loaded and appends it, as pulling up past the end does. */
    public void loadMore() {
        loadPage(mPage + 1);
    }

    @SuppressWarnings("unchecked")
    private RefreshAdapter<Object> getAdapter() {
        RefreshAdapter<Object> adapter = mDataHelper.getAdapter();
        if (adapter == null) {
            RecyclerView.Adapter<?> current = mRecyclerView.getAdapter();
            return current instanceof RefreshAdapter ? (RefreshAdapter<Object>) current : null;
        }
        if (mRecyclerView.getAdapter() != adapter) {
            mRecyclerView.setAdapter(adapter);
        }
        return adapter;
    }

    @SuppressWarnings("unchecked")
    private void loadPage(int page) {
        if (mDataHelper == null) {
            return;
        }
        final boolean refresh = page == 1;
        if (refresh && mRecyclerView.getAdapter() instanceof RefreshAdapter) {
            ((RefreshAdapter<Object>) mRecyclerView.getAdapter()).refreshData(new ArrayList<>());
        }
        mDataHelper.loadData(page, new ResponseCallBack<BaseBean<Object>>() {
            @Override
            public void success(BaseBean<Object> bean) {
                List<Object> data = bean == null ? null : bean.getData();
                List<Object> list = mDataHelper.processData(data == null ? new ArrayList<>() : new ArrayList<>(data));
                if (list == null) {
                    list = new ArrayList<>();
                }
                boolean last = list.isEmpty() || (mItemCount > 0 && list.size() < mItemCount);
                RefreshAdapter<Object> adapter = getAdapter();
                if (refresh) {
                    mPage = 1;
                    if (adapter != null) {
                        adapter.refreshData(new ArrayList<>(list));
                    }
                    mLoadFailure.setVisibility(GONE);
                    mEmptyContainer.setVisibility(list.isEmpty() ? VISIBLE : GONE);
                    mRefreshLayout.finishRefresh(true);
                    mRefreshLayout.setNoMoreData(last);
                    mDataHelper.onRefreshSuccess(list, list.size());
                } else {
                    if (!list.isEmpty()) {
                        mPage = page;
                        if (adapter != null) {
                            adapter.insertList(new ArrayList<>(list));
                        }
                    }
                    if (last) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore(true);
                    }
                    mDataHelper.onLoadMoreSuccess(list, list.size());
                }
            }

            @Override
            public void fail(String msg) {
                if (refresh) {
                    mRefreshLayout.finishRefresh(false);
                    RefreshAdapter<Object> adapter = getAdapter();
                    if (adapter == null || adapter.getItemCount() == 0) {
                        mEmptyContainer.setVisibility(GONE);
                        mLoadFailure.setVisibility(VISIBLE);
                    }
                    mDataHelper.onRefreshFailure();
                } else {
                    mRefreshLayout.finishLoadMore(false);
                    mDataHelper.onLoadMoreFailure();
                }
            }
        });
    }

    public interface DataHelper<T> {
        /** The list's adapter, or null to use the one given to setRecyclerViewAdapter. */
        RefreshAdapter<T> getAdapter();

        /** Loads page p (from 1) and answers through callback. */
        void loadData(int p, ResponseCallBack<BaseBean<T>> callback);

        /** Gets each page before it is shown (never null; empty when the page had no data). */
        List<T> processData(List<T> list);

        void onRefreshSuccess(List<T> list, int listCount);

        void onRefreshFailure();

        void onLoadMoreSuccess(List<T> loadItemList, int loadItemCount);

        void onLoadMoreFailure();
    }
}
