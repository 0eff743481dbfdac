package module.media.config.store;

public class GlobalState {
}
