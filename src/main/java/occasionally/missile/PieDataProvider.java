package occasionally.missile;

/** What a pie chart tells its renderers: its data. */
public interface PieDataProvider {

    truck.stone.skill.stone.PieData ooO0000();
}
