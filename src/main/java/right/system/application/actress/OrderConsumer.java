package right.system.application.actress;

/** The order consumer of the confirm order screen. The code uses no member of it. */
public class OrderConsumer {
}
