package module.media.sound.volume;

public class SoundController {
}
