package sex.qualify.what.forget;

/** The list page its click listener reports to. */
public class ListPage {
}
