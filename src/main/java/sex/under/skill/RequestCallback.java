package sex.under.skill;

/** Request callback: {@link GermanPlay#Ooo0oo} gets the result, {@link GermanPlay#Ooo0oOO} an error code and message. */
public interface RequestCallback extends GermanPlay {
}
