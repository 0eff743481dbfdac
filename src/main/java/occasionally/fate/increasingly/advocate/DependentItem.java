package occasionally.fate.increasingly.advocate;

/** A dependent record of a chart model. */
public class DependentItem extends StudentDependent {
}
