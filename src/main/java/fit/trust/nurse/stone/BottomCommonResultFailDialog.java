package fit.trust.nurse.stone;

public class BottomCommonResultFailDialog {
}
