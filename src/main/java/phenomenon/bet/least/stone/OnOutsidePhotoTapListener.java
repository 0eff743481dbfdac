package phenomenon.bet.least.stone;

public interface OnOutsidePhotoTapListener {
}
