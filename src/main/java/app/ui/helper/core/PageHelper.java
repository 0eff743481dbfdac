package app.ui.helper.core;

public class PageHelper {
}
