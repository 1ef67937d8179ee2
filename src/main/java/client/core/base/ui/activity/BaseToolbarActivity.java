/*
 * Overrides setContentView so that a subclass returning a toolbar layout gets that toolbar placed
 * above its page inside one vertical LinearLayout.
 */
package client.core.base.ui.activity;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.module.common.ui.base.BaseActivity;

/**
 * BaseActivity with an optional toolbar layout above the page's own layout; 0 means no toolbar.
 */
public abstract class BaseToolbarActivity extends BaseActivity {

    public int getToolbarLayoutId() {
        return 0;
    }

    @Override
    public void setContentView(int layoutResID) {
        if (getToolbarLayoutId() == 0) {
            super.setContentView(layoutResID);
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with root as the parent attaches each layout to it in order, toolbar first, so
        // the toolbar sits on top of the page.
        inflater.inflate(getToolbarLayoutId(), root);
        inflater.inflate(layoutResID, root);
        super.setContentView(root);
    }
}
