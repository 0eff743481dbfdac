/*
 * Item click callback that also passes an int type, besides the item and its position.
 */
package com.telveren.common.inf;

public interface OnItemTypeClickListener<T> {
    void onItemClick(T bean, int position, int type);

}
