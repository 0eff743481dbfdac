package core.base.input.popup;

public class OptionPopup {
    public interface Callback {
    }
}
