/*
 * Callback contract extending OverlayComponent through which a host pushes state changes to an
 * overlay (MarkItem arrays, size, text, touches and zoom), signals attach and detach, and sets its
 * drawing flags and layer.
 */
package truck.stone.wave.stone;

import android.view.MotionEvent;

import occasionally.fate.increasingly.advocate.ZoomCenter;

public interface OverlayListener extends career.fundamental.wave.stone.OverlayComponent {

    void onItemsUpdated(truck.stone.stone.stone.MarkItem[] items);

    /**
     * 当组件的大小变化的时候
     *
     * @param w    当前宽度
     * @param h    当前高度
     */
    void onSizeChanged(int w, int h);

    void onTextChanged(String start, String end);

    void onTouchEvent(MotionEvent event);

    void onAttach();

    void onDetach();

    void setDrawBorder(boolean isDrawing);

    void setDrawShadow(boolean isDrawing);

    void onScaleChanged(double zoom, ZoomCenter center);

    void setLayer(int layer);
}
