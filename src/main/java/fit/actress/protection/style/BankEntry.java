package fit.actress.protection.style;

public class BankEntry {
}
