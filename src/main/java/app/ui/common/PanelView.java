package app.ui.common;

public class PanelView {
}
