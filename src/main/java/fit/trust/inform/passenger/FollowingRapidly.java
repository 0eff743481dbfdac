package fit.trust.inform.passenger;

public class FollowingRapidly {
}
