/*
 * Typed NamedItemList of Proto objects that adds no behaviour, only forwarding its three
 * constructors to the superclass, with references given as a list or an array.
 */
package truck.stone.skill.stone;

import java.util.List;

public class ProtoList extends occasionally.wave.stone.stone.NamedItemList<career.fundamental.feel.Proto> {

    public ProtoList() {
        super();
    }

    public ProtoList(List<String> refs, List<career.fundamental.feel.Proto> instances) {
        super(refs, instances);
    }

    public ProtoList(String[] refs, List<career.fundamental.feel.Proto> instances) {
        super(refs, instances);
    }
}
