package org.calnolio.wave.wave.stone.stone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

final class ProviderUpdateReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        boolean z = true;
        int intExtra = intent.getIntExtra(stone.stone.stone.StringDecoder.decode("", ""), 0);
        ProviderClient.logDebug(stone.stone.stone.StringDecoder.decode("", "").concat(String.valueOf(intExtra)));
        if (intExtra == 1) {
            z = TextUtils.equals(intent.getStringExtra(stone.stone.stone.StringDecoder.decode("", "")), context.getPackageName());
        } else {
            if (intExtra == 2) {
                ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra(stone.stone.stone.StringDecoder.decode("", ""));
                z = stringArrayListExtra != null && stringArrayListExtra.contains(context.getPackageName());
            } else if (intExtra != 0) {
                z = false;
            }
        }
        if (!z) {
            return;
        }
        String stringExtra = intent.getStringExtra(stone.stone.stone.StringDecoder.decode("", ""));
        ProviderClient client = ProviderClient.getInstance();
        ProviderEntry entry = null;
        if (stone.stone.stone.StringDecoder.decode("", "").equals(stringExtra)) {
            entry = client.providerOne;
        } else if (stone.stone.stone.StringDecoder.decode("", "").equals(stringExtra)) {
            entry = client.providerTwo;
        } else if (stone.stone.stone.StringDecoder.decode("", "").equals(stringExtra)) {
            entry = client.providerThree;
        } else if (stone.stone.stone.StringDecoder.decode("", "").equals(stringExtra)) {
            entry = client.providerFour;
        }
        if (entry == null) {
            return;
        }
        entry.invalidate();
    }
}
