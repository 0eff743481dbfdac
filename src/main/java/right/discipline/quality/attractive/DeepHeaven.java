package right.discipline.quality.attractive;

/** The settings a PoliticsEngineer keeps. The code uses no member of it. */
public class DeepHeaven {
}
