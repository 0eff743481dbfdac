package bag.politically.outside.hotel;

/**
 * The screen stack under its other name.
 */
public class AppManager extends HungryChoose {
}
