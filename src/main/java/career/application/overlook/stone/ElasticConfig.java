package career.application.overlook.stone;

public interface ElasticConfig extends dig.storm.male.commercial.Adjustable<occasionally.fate.stone.stone.ElasticTarget> {

    boolean isElasticEnabled();
    
    float getTopThreshold();

    float getBottomThreshold();

    float getDamping();

    float getFriction();


}
