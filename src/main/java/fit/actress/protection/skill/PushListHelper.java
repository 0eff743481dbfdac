package fit.actress.protection.skill;

public class PushListHelper {
}
