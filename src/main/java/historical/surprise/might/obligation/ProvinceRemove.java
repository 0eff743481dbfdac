package historical.surprise.might.obligation;

import java.util.HashMap;

/**
 * Base of the request parameter holders: each puts its fields into the request's parameter map.
 */
public abstract class ProvinceRemove {
    public abstract void Ooo0o(HashMap<String, String> params);
}
