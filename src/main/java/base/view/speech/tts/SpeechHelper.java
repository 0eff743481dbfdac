package base.view.speech.tts;

public class SpeechHelper {
}
