package historical.provide;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The account status layout under the name a record page keeps it by.
 */
public class CampaignThroughout extends AccountStatusLayout {
    public CampaignThroughout(Context context) {
        super(context);
    }

    public CampaignThroughout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
