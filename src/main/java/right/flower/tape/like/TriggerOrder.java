/*
 * A plain data holder with public fields and no behavior; the three prices and the trigger time
 * are kept as strings, not numbers.
 */
package right.flower.tape.like;

public class TriggerOrder {

    public int CodeId;

    public int Direction;

    public String cmp;

    public String command;

    public String price;

    public String trggerbuyprice;

    public String trggersellprice;

    public String triggertime;

    public String uuid;
}
