package occasionally.coffee.machine.movie;

/** The controller of a movie screen. */
public class WhomCarefully {
}
