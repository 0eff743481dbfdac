package sex.qualify.digital.animal;

/** The listener and helper the pages hand to their native setup. */
public class ConvinceHall {
}
