package right.discipline.debate.leather;

/** The popular panel of a device page. The code uses no member of it. */
public class PopularHang {
}
