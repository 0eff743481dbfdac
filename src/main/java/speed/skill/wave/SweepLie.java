package speed.skill.wave;

/** 将数值格式化为显示用的字符串 */
public interface SweepLie {

    String format(float value, speed.remove.stone.SweepLie proxy, int decimalCount, truck.missile.wave.SweepLie penalty);
}
