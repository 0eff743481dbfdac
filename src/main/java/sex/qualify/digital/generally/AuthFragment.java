package sex.qualify.digital.generally;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.google.gson.Gson;

import historical.third.fall.latin.OptionItem;

import java.util.ArrayList;

public class AuthFragment extends gifted.mental.gas.wave.BaseFragment implements View.OnClickListener {

    public Gson gson = new Gson();
    public View frontContainer;
    public RelativeLayout frontLayout;
    public ImageView frontPreview;
    public ImageView frontImage;
    public ImageView sampleImage;
    public ImageView handPreview;
    public View backContainer;
    public RelativeLayout backLayout;
    public ImageView backImage;
    public ImageView handImage;
    public ImageView backPreview;
    public ProgressBar progressBar;
    public TextView statusText;
    public fit.trust.inform.skill.OnNextClickListener nextListener;
    public sex.performance.alcohol.wave.OptionPicker picker;

    public boolean frontUploaded = false;
    public boolean backUploaded = false;

    public String[] frontUrls = new String[2];
    public String[] backUrls = new String[2];

    public int index = 0;

    public Uri frontUri = null;
    public Uri backUri = null;

    public boolean pendingCapture = false;
    public historical.third.fall.missile.UploadInfo uploadInfo;

    static {
        ClassInstrumenter.instrument(2414, AuthFragment.class);
        Tracker.setup_2414_170(AuthFragment.class);
    }

    @Override
    public native int getLayoutId();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    public native ArrayList<OptionItem> buildItems();

    @Override
    public native void onClick(View v);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native void takeFrontPhoto();

    public native void takeBackPhoto();

    private native void uploadImages();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void showImage(Uri url);

    private native void refreshPhotos();

    public native void updateView();

    public native void setOnClickNextListener(fit.trust.inform.skill.OnNextClickListener listener);

    public native void setUploadInfo(historical.third.fall.missile.UploadInfo uploadInfo);
}
