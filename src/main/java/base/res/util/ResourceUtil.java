package base.res.util;

/**
 * Reads the app's strings through the application: ResourceHelper under the name the login form uses.
 */
public class ResourceUtil extends app.util.res.ResourceHelper {
}
