package gifted.mental.gas.main;

public class ItemImage {
}
