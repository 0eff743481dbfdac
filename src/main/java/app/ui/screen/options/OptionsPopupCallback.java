package app.ui.screen.options;

import core.base.input.popup.OptionPopup;

/**
 * The options page's popup callback.
 */
public class OptionsPopupCallback implements OptionPopup.Callback {
    final OptionsFragment fragment;

    OptionsPopupCallback(OptionsFragment fragment) {
        this.fragment = fragment;
    }
}
