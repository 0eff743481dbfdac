package right.discipline.debate.leather;

/** The page adapter of a content page. The code uses no member of it. */
public class PageAdapter {
}
