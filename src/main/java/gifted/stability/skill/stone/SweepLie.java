package gifted.stability.skill.stone;

public interface SweepLie {
    interface TextCallback {
        void oOOoOo0O(String text);
    }
}
