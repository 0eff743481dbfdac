package supporter.airline.power;

/**
 * The permission helper under the name its screens use; OnRequestPermissionResult is DenyDraw's.
 */
public class PermissionHelper extends DenyDraw {
}
