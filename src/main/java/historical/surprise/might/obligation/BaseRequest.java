package historical.surprise.might.obligation;

/**
 * The request parameter holder base (ProvinceRemove) under the name its subclasses use.
 */
public abstract class BaseRequest extends ProvinceRemove {
}
