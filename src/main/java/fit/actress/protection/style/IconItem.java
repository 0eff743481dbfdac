package fit.actress.protection.style;

public class IconItem {
    public String code;
    public String image;
    public String name;
}
