package fit.actress.wave;

public class Config {
}
