package app.ui.common.listener;

public interface OnNextClickListener {
}
