package fit.trust.iraqi.ally;

public class TipDialog {
}
