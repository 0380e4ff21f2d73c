// Stand-in: another name of the AndroidX AppCompat library's AppCompatActivity.
package base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
