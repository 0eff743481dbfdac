package occasionally.missile;

/** What a match scorer scores a prototype against. */
public class Matter {
}
