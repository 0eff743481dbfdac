package historical.third.fall.skill;

/**
 * The owner whose view click SuspectExtraordinary handles.
 */
public class SweepLie {
}
