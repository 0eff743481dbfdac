package fit.actress.device;

public class BadlyMachine {
}
