package occasionally.coffee.machine.telephone;

/** The style a marker renderer draws with. */
public class MarkerStyle {
}
