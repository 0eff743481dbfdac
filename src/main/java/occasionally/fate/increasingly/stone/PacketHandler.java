package occasionally.fate.increasingly.stone;

/** Handles packets of type T of one kind. */
public abstract class PacketHandler<T> {

    public int type;

    public PacketHandler(int type) {
        this.type = type;
    }
}
