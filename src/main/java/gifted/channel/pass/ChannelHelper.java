package gifted.channel.pass;

public class ChannelHelper {
}
