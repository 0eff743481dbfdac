package fit.trust.contest;

public class StronglyPortrait {
}
