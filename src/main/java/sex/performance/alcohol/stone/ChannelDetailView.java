package sex.performance.alcohol.stone;

/** The channel detail view a deposit page keeps. */
public class ChannelDetailView {
}
