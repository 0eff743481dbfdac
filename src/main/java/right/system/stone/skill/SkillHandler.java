package right.system.stone.skill;

/** The handler of a tab host page. The code uses no member of it. */
public class SkillHandler {
}
