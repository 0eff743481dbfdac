package fit.trust.wine.skill;

public class SkillHelper {
}
