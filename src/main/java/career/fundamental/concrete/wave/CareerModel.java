package career.fundamental.concrete.wave;

/** The model the career chart renderer draws. */
public class CareerModel {
}
