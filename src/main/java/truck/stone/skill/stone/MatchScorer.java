package truck.stone.skill.stone;

/**
 * 负责匹配 Proto 和 Matter 的分数
 */
public interface MatchScorer {

    /**
     * Score range and null handling are left to each implementation.
     */
    float computeScore(career.fundamental.feel.Proto proto, occasionally.missile.Matter matter);
}
