package bag.allow.succeed.volunteer;

public class SectorInfo {
}
