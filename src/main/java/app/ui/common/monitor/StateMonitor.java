package app.ui.common.monitor;

public class StateMonitor {
}
