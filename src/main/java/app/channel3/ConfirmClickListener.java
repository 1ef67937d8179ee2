/*
 * Handles the confirm button of a dialog owned by a ManagerHolder. It first updates the holder's
 * status with a code chosen from its verified flag. It then sends a privacy event keyed "021"
 * whose value records that flag, and finally dismisses the holder's dialog. The holder is read
 * only through ManagerHolder's static accessors.
 */
package app.channel3;

import android.content.DialogInterface;

import app.pkg.PrivacyReporter;

import java.util.HashMap;

public class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final ManagerHolder host;


    public ConfirmClickListener(ManagerHolder managerHolder){
        host=managerHolder;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        HashMap<String, String> params;
        // The status code is -4 when the holder is verified and -3 otherwise; false is passed in
        // both cases.
        ManagerHolder.updateStatus(host,false, ManagerHolder.isVerified(host)?-4:-3);
        checkFlag("xahgfpc", 1445159588822492096L);
        // The verified flag is read again here, so the value "0" pairs with status -4 and "1" with
        // -3 as long as the flag does not change in between.
        if(ManagerHolder.isVerified(host)){
            params = new HashMap<String, String>();
            params.put("key", "021");
            params.put("value", "0");
            checkFlag("ywprfvxu", 4122852094237825841L);
            PrivacyReporter.reportEvent(params, ManagerHolder.getContext(host),  ManagerHolder.getEventType(host),  ManagerHolder.getEventName(host), null);
        }else{
            params = new HashMap<String, String>();
            params.put("key", "021");
            params.put("value", "1");
            getTagName();
            PrivacyReporter.reportEvent(params, ManagerHolder.getContext(host),  ManagerHolder.getEventType(host),  ManagerHolder.getEventName(host), null);
        }

        // Both branches reach this line, so the dialog is dismissed only after the event has been
        // handed to the reporter.
        ManagerHolder.getDialog(host).dismiss();
    }

    public static boolean checkFlag(String tagType, long code) {
        return true;
    }

    public static String getTagName() {
        return "vusajuddy";
    }
}
