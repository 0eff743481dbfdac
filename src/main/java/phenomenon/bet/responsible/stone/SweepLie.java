package phenomenon.bet.responsible.stone;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen of the pages that handle their own touch, key and lifecycle events.
 */
public class SweepLie extends AppCompatActivity {
}
