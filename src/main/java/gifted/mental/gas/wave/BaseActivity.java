package gifted.mental.gas.wave;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen: shows the layout o0o0o0OO names, then runs initLayoutView and initViewData.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = o0o0o0OO();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        initLayoutView();
        initViewData();
    }

    public int o0o0o0OO() {
        return 0;
    }

    public void initLayoutView() {
    }

    public void initViewData() {
    }
}
