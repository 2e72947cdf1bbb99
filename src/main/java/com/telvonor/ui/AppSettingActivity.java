/*
 * Builds a one-checkbox screen in code and keeps the box in step with the long preference
 * first_version. The box shows checked when the stored value is above 100, and each toggle writes
 * either 10048 or 100.
 */
package com.telvonor.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.h.billing.PrefsUtils;

import save.from.facebook.savefrom.net.videodownloader.R;

/**
 * Settings: where downloads are saved. Checked stores "first_version" above 100, which sends files
 * to the public Downloads folder; unchecked keeps them in the app's own folder.
 */
public class AppSettingActivity extends AppCompatActivity {
    public static void startMe(Context context) {
        context.startActivity(new Intent(context, AppSettingActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        CheckBox publicFolder = new CheckBox(this);
        // A fixed id lets the framework save and restore the checkbox's own state when the
        // activity is recreated.
        publicFolder.setId(R.id.public_folder);
        publicFolder.setText(R.string.save_public_folder);
        // A missing key reads as 0, so a fresh install starts unchecked; a stored 10048 shows
        // checked, and a stored 100 shows unchecked.
        publicFolder.setChecked(PrefsUtils.getLong2(this, "first_version", 0) > 100);
        publicFolder.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // Unchecking writes exactly 100, which the > 100 test reads as unchecked on the
                // next visit.
                PrefsUtils.putLong(AppSettingActivity.this, "first_version", checked ? 10048 : 100);
            }
        });
        layout.addView(publicFolder);
        setContentView(layout);
    }
}
