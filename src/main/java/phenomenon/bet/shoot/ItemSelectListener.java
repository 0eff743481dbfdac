package phenomenon.bet.shoot;

public interface ItemSelectListener {
}
