package right.system.stone.skill;

/** The owner of the button callback HunterEconomy. The code uses no member of it. */
public class ConvinceHall {
}
