package gifted.stability.skill.stone;

public interface Validator {
    interface Callback {
        void onValidated(String value);
    }
}
