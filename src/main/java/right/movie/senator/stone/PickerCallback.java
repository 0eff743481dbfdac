package right.movie.senator.stone;

/** What a picker tells its host. The code uses no member of it. */
public interface PickerCallback {
}
