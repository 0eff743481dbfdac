/*
 * Data provider that also exposes its ConfigData through getConfig.
 */
package dig.storm.skill.skill;

public interface ConfigSkill extends career.application.stone.DataProvider{

    public career.fundamental.grow.lifestyle.ConfigData getConfig();
	
}
