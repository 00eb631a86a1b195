// Stand-in: play-services-oss-licenses' OssLicensesMenuActivity (not served; the real one lists the
// licences its Gradle plugin collects): a plain screen that says where the licences are listed.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OssLicensesMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText("The open source libraries this app uses and their licenses are listed in the README.");
        setContentView(text);
    }
}
