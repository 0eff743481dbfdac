package module.fragment.picker.album;

public class AlbumHelper {
}
