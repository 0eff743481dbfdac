package org.calnolio.wave.missile.stone;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
final class ValueHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    ValueHandler(Looper looper) {
        super(looper);
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        NBSRunnableInspect nBSRunnableInspect = this.nbsHandler;
        if (nBSRunnableInspect != null) {
            nBSRunnableInspect.preRunMethod();
        }
        int iCode = message.what;
        if (iCode == 11) {
            int i = message.getData().getInt(stone.stone.stone.StringDecoder.decode("", ""));
            String string = message.getData().getString(stone.stone.stone.StringDecoder.decode("", ""));
            ValueBridge.pendingResult = ValueBridge.client.queryValue(i, string);
            synchronized (ValueBridge.lock) {
                ValueBridge.lock.notify();
            }
        } else {
            Log.e(stone.stone.stone.StringDecoder.decode("", ""), stone.stone.stone.StringDecoder.decode("", ""));
        }
        NBSRunnableInspect nBSRunnableInspect2 = this.nbsHandler;
        if (nBSRunnableInspect2 != null) {
            nBSRunnableInspect2.sufRunMethod();
        }
    }
}
