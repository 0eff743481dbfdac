package fit.trust.wine;

public class GodPost {
}
