package gifted.mental.gas.wave;

public class BasePage {
}
