package historical.third.fall.define;

/**
 * The device id helper (DeviceIdUtil) under the name the request helper uses.
 */
public class DeviceUtil extends DeviceIdUtil {
}
