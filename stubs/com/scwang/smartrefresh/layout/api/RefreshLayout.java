package com.scwang.smartrefresh.layout.api;

/** SmartRefreshLayout 1.x name, which no registry serves, handed on to the served 2.x kernel (com.scwang.smart.refresh.layout). */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
