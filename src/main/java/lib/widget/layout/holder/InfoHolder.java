package lib.widget.layout.holder;

public class InfoHolder {
}
