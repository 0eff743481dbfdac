package gifted.channel.pass;

public class DetailModel {
}
