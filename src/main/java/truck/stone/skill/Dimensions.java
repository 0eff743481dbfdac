/*
 * Read-only contract for an object that reports its width, height and depth as floats.
 */
package truck.stone.skill;

public interface Dimensions {
    /**
     * 获得宽度
     */
    float getWidth();

    /**
     * 获得高度
     */
    float getHeight();

    /**
     * 获得深度
     */
    float getDepth();
}
