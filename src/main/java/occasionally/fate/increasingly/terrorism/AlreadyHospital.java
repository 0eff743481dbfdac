package occasionally.fate.increasingly.terrorism;

import java.io.Serializable;

/** A record the server responses hand on in bundles. */
public class AlreadyHospital implements Serializable {
}
