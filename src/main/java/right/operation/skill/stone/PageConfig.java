package right.operation.skill.stone;

/** The page settings of a sector list screen. The code uses no member of it. */
public class PageConfig {
}
