package fit.trust.singer.device;

public abstract class DeviceHelper extends SweepLie {
}
