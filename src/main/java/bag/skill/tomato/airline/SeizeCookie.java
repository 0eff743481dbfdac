package bag.skill.tomato.airline;

public class SeizeCookie {
}
