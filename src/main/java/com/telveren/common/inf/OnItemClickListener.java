/*
 * Callback for a list item click, passing the item and its position.
 */
package com.telveren.common.inf;

public interface OnItemClickListener<T> {
    void onItemClick(T bean, int position);

}
