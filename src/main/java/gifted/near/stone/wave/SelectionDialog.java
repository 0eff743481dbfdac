package gifted.near.stone.wave;

public class SelectionDialog {
}
