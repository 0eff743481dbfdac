package sex.qualify.what.strategic;

/** The informer an H5 page keeps. */
public class Informer {
}
