package truck.skill.stone.stone;

/** What a value buffer is fed from. */
public class BufferSource {
}
