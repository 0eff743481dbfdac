package career.fundamental.grow.lifestyle;

/** The configuration a config skill gives. */
public class ConfigData {
}
