package sex.qualify.digital.animal;

/** The status listener an account page keeps. */
public class StatusListener {
}
