/*
 * Declares an entry set of chart entries that also reports an integer index.
 */
package dig.storm.male.commercial;

public interface IndexedItem<T extends speed.remove.stone.ChartEntry> extends occasionally.skill.stone.EntrySet<T>{

    public int getIndex();

}
