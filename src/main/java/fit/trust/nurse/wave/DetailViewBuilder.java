package fit.trust.nurse.wave;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import org.json.JSONArray;
import org.json.JSONObject;

public class DetailViewBuilder extends historical.surprise.might.stone.BaseViewBuilder {
    public Context context;
    public int entityId;
    public int mode;

    public gifted.near.stone.wave.ConfigData configModel;
    public phenomenon.bet.shoot.DataBridge bridge;
    public String TAG = stone.stone.stone.StringDecoder.decode("", "");
    public gifted.near.stone.wave.ConfigData dataModel;
    public gifted.near.stone.wave.ConfigData tipsDataProvider;

    public boolean isNight;
    public JSONArray itemArray;
    public JSONArray detailArray;
    public boolean hasTitle = false;
    public boolean showDetail = false;
    public boolean showLabels = false;
    public boolean showDivider = false;
    public String suffix = "";
    public int rowCount = 0;

    static {
        ClassInstrumenter.register(427, DetailViewBuilder.class);
        Tracker.initClass_427_230(DetailViewBuilder.class);
    }

    public DetailViewBuilder(Context context, int entityId, int detailMode) {
        this.entityId = entityId;
        this.context = context;
        this.mode = detailMode;
        this.showDetail = sex.performance.even.stone.ConfigManager.getInstance().isShowDetail();
        this.dataModel = new gifted.near.stone.wave.ConfigData();
        this.bridge = new phenomenon.bet.shoot.DataBridge();
        this.configModel = sex.performance.even.stone.ConfigManager.getInstance().getConfig(this.entityId);

        initData();
    }

    private native void initData();

    public native String buildLabel(boolean compact, String text);

    public native void addHeader(LinearLayout parent);

    public native void addFooter(LinearLayout parent);

    public native void addDivider(LinearLayout parent);

    private native TextView addTextRow(LinearLayout parent, String label, String value, String tag);

    public native void addSummary(LinearLayout parent);

    public native void addItems(LinearLayout parent);

    private native void loadData();

    public native void addActions(LinearLayout parent);

    private native String formatText(String text);

    private native String formatValue(String value, int index);

    private native void addLabeledRow(LinearLayout parent, String rowLabel, String rowValue);

    private native void addRow(LinearLayout parent, int index, String rowLabel, String rowValue);

    private native String trimText(String text);

    private native String wrapText(String text);

    private native String normalizeText(String text);

    private native String buildArrayText(JSONArray array);

    private native String buildObjectText(JSONObject object);

    private native String joinArray(JSONArray array);

    public native void setShowDetail(boolean visible);

    public native void addPriceRow(LinearLayout parent);
}
