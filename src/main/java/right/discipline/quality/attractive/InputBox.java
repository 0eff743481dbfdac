package right.discipline.quality.attractive;

/** The input box of a price input view. The code uses no member of it. */
public class InputBox {
}
