package module.fragment.audio.player;

public class AudioHelper {
}
