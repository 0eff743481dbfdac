package sex.qualify.digital.generally;

/** The crop tool a page keeps. */
public class FootCrop {
}
