package right.flower.associate.of;

/** The publisher a main screen keeps. The code uses no member of it. */
public class PublisherTiny {
}
