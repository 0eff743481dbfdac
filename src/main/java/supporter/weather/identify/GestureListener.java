package supporter.weather.identify;

/**
 * What a touch gesture detector reports: drags, flings and scales.
 */
public interface GestureListener {
    void Ooo0ooo(float dx, float dy);

    void Ooo0oOo(float startX, float startY, float velocityX, float velocityY);

    void Ooo0oOO(float scaleFactor, float focusX, float focusY);
}
