package app.ui.base.binder;

public class EventBinder {
}
