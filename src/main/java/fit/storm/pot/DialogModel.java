package fit.storm.pot;

public class DialogModel {
}
