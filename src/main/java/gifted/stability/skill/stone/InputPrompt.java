package gifted.stability.skill.stone;

public interface InputPrompt {
    interface Callback {
        void oOOoOo0O(String text);
    }
}
