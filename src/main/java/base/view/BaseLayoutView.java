package base.view;

/**
 * The base page under the name the login form uses.
 */
public class BaseLayoutView extends gifted.mental.gas.wave.SweepLie {
}
