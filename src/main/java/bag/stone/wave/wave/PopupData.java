package bag.stone.wave.wave;

public class PopupData {
}
