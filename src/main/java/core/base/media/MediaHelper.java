package core.base.media;

public class MediaHelper {
}
