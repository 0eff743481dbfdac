package sex.performance.suffer;

/** The option popup a detail list keeps. */
public class OptionPopup {
}
