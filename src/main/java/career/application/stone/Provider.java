package career.application.stone;

/** The base of the providers a renderer asks. */
public interface Provider {
}
