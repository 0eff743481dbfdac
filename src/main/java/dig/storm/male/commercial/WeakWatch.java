package dig.storm.male.commercial;

/** A parameter of an indicator: ParamRange under the name the indicator keeps its parameters by. */
public class WeakWatch extends ParamRange {
}
