package career.fundamental.grow.stone;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import truck.fail.stone.skill.Transformer;
import truck.missile.wave.ViewPort;

@NBSInstrumented
public abstract class ViewPortTask implements Runnable {
    public float[] pointBuffer = new float[2];
    public View view;
    public float startX;
    public float startY;
    public ViewPort sourceItem;
    public Transformer targetItem;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    public ViewPortTask(ViewPort item, float startX, float startY, Transformer labelItem, View view) {
        this.sourceItem = item;
        this.startX = startX;
        this.startY = startY;
        this.targetItem = labelItem;
        this.view = view;
    }
}
