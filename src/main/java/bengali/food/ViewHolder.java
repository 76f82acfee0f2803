/*
 * Holds one row's text and image views together in a single object.
 */
package bengali.food;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder {
    TextView text1;
    ImageView image;
}
