package bag.skill.wave.stone;

import android.view.View;
import android.view.animation.Animation;

public interface PullDownElastic {

    View getContentView();

    void setOffset(int y) ;

    void setOffsetAnimated(int y, boolean smooth) ;

    void setTipText(String text) ;

    void setState(int state) ;

    void setHeaderHeight(int headerHeight) ;

    void reset() ;

    int getTargetHeight() ;

    void playAnimation(Animation animation) ;

}
