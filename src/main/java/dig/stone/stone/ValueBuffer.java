package dig.stone.stone;

import truck.skill.stone.stone.BufferSource;

/** Holds the values a renderer draws, fed from a source. */
public abstract class ValueBuffer {

    public int size;
    public float minimumHeight;
    public int intervalCount;
    public boolean wideBars;

    public ValueBuffer(int size, float minimumHeight, int intervalCount, boolean wideBars) {
        this.size = size;
        this.minimumHeight = minimumHeight;
        this.intervalCount = intervalCount;
        this.wideBars = wideBars;
    }

    public abstract void Ooo0o(BufferSource source);
}
