package valvadex.ai_zainshakeel782.opencv2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This is the launcher activity and the home page that the remote's "homepage" menu item returns
 * to. Its one button opens the TV remote.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.open_remote).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, remfragtv.class));
            }
        });
    }
}
