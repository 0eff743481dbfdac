/*
 * Empty marker interface with no methods; implementing it only tags a type.
 */
package truck.wave.stone.wave;

public interface RendererTag {
}
