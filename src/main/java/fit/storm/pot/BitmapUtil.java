package fit.storm.pot;

public class BitmapUtil extends AdmitBlind {
}
