package fit.trust.wild.skill;

public class ConfigHelper {
}
