/*
 * Runnable that passes a user record and phone number to CookieShareManager.updateShareCookie,
 * getting the manager with the context taken from the holder's activity. All three values are
 * fixed at construction.
 */
package app.webcookie;

import app.countdown.UserInfo;

import app.core2.CookieShareManager;

public class ReportTask implements Runnable {

        public final BrowserActivity.BrowserHolder holder;
        public final UserInfo user;
        public final String phone;

        public ReportTask(BrowserActivity.BrowserHolder holder, UserInfo userInfo, String phone) {
            this.holder = holder;
            this.user = userInfo;
            this.phone = phone;
        }

        @Override
        public void run() {
            CookieShareManager.getInstance(BrowserActivity.contextOf(holder.browserActivity)).updateShareCookie(user, phone);
        }
    }
