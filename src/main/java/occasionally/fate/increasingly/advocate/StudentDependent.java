package occasionally.fate.increasingly.advocate;

import java.io.Serializable;

/** A dependent record the engine fills; it travels in bundles. */
public class StudentDependent implements Serializable {
}
