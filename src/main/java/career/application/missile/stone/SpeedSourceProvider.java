package career.application.missile.stone;

/**
 * 速度源的接口
 */
public interface SpeedSourceProvider extends career.application.stone.Provider {

    /**
     * @return speed source at this moment
     */
    speed.contemporary.stone.wave.SpeedSource getSpeedSource();
    
}
