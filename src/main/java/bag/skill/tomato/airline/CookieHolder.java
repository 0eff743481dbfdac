package bag.skill.tomato.airline;

public class CookieHolder {
}
