package fit.actress.protection.style;

public class BankEntry {
    public String name;
    public String code;
}
