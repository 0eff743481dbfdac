package fit.actress.stone;

public class ButtonCallback {
}
