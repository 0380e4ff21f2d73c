// Stand-in: another name of the AndroidX AppCompat library's AppCompatActivity.
package f;

import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends AppCompatActivity {
}
