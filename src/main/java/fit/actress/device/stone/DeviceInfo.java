package fit.actress.device.stone;

public class DeviceInfo {
}
