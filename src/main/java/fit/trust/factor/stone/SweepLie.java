package fit.trust.factor.stone;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 用于处理adapter item 的绑定.
 *
 */
public interface SweepLie{
    void Ooo0oOo(RecyclerView.ViewHolder holder);
}
