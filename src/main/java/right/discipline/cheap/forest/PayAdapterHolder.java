package right.discipline.cheap.forest;

/** Holds the pay method adapter of the account page; it has no members the code uses. */
public class PayAdapterHolder {
}
