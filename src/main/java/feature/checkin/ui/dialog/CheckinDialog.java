/*
 * A Fragment that shows one centred check-in button, built in code with no layout file; tapping
 * the button opens the SDK's check-in dialog from the hosting activity.
 */
package feature.checkin.ui.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.home.HomeActivity;

/**
 * The member's tab: opens the daily check-in.
 */
public class CheckinDialog extends Fragment {

    /**
     * The arguments are set here, before the fragment is attached.
     */
    public static CheckinDialog newInstance(Bundle args) {
        CheckinDialog fragment = new CheckinDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        Button checkin = new Button(inflater.getContext());
        checkin.setText("签到");
        // The full class name is needed because this class has the same simple name;
        // requireActivity works because the button can only be tapped while the fragment is
        // attached.
        checkin.setOnClickListener(v -> app.sdk.checkin.dialog.CheckinDialog.start3(requireActivity(), HomeActivity.REQUEST_CODE_CHECK_IN));
        root.addView(checkin, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }
}
