package right.flower.associate.of;

/** Names of the chart position and quote arrow images, loaded by name. */
public class DrawableIds {
    public static final String a_chart_position_buy1 = "a_chart_position_buy1";
    public static final String a_chart_position_buy2 = "a_chart_position_buy2";
    public static final String a_chart_position_sell1 = "a_chart_position_sell1";
    public static final String a_chart_position_sell2 = "a_chart_position_sell2";
    public static final String a_chart_position_loss = "a_chart_position_loss";
    public static final String a_home_up1 = "a_home_up1";
    public static final String a_home_up2 = "a_home_up2";
    public static final String a_home_down1 = "a_home_down1";
    public static final String a_home_down2 = "a_home_down2";
}
