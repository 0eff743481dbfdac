package ui.common.font.manager;

import fit.trust.iraqi.ally.GreatestMultiple;

/**
 * The user config that holds the app's typefaces, under the name the trade detail uses;
 * instance() and typefaceBold are GreatestMultiple's.
 */
public class FontManager extends GreatestMultiple {
    protected FontManager() {
    }
}
