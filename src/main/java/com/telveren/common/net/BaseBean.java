package com.telveren.common.net;

import java.io.Serializable;
import java.util.List;

/**
 * 分页列表的外层：只有 data 一页数据，空页表示没有更多。
 */
public class BaseBean<T> implements Serializable {
    private List<T> data;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
