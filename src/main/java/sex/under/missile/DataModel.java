package sex.under.missile;

/** The data model an account page keeps. */
public class DataModel {
}
