package right.operation.economy.identification;

/** The settings helper of the register screen. The code uses no member of it. */
public class SettingsHelper {
}
