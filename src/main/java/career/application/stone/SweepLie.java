/*
 * Interface that adds column and row counts, padding, a highlight style, and per-Side lookup and
 * selection queries to the contract it extends.
 */
package career.application.stone;

public interface SweepLie extends truck.stone.skill.SweepLie {
    int getColumnCount();

    occasionally.wave.stone.stone.SweepLie getHighlightStyle();

    int getPadding();

    int getRowCount();

    truck.fail.stone.skill.SweepLie resolveSkill(truck.fail.stone.wave.SweepLie.Side side);

    boolean isSelected(truck.fail.stone.wave.SweepLie.Side side);
}
