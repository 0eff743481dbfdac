package gifted.stability.skill.stone;

public interface InputPrompt {
    interface Callback extends SweepLie.TextCallback {
    }
}
