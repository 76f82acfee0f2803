/*
 * Feeds a ListView from a VariableOfEfcientAdapter. The row count is its getLength, and row i
 * shows entry i of getFood as text and entry i of getFoodImage as the background drawable. Each
 * row is inflated from the foodname layout once and then reused. Its ViewHolder is kept as the
 * view's tag, so a recycled row skips findViewById.
 */
package bengali.food;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One foodname row per dish or category of a calculated VariableOfEfcientAdapter.
 */
public class EfficientAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private VariableOfEfcientAdapter mVariableOfEfcientAdapter;

	public EfficientAdapter(Activity activity, VariableOfEfcientAdapter variableOfEfcientAdapter) {
		mInflater = LayoutInflater.from(activity);
		mVariableOfEfcientAdapter = variableOfEfcientAdapter;
	}

	public int getCount() {
		// getView indexes getFood and getFoodImage by position, so getLength must not exceed
		// either array's length.
		return mVariableOfEfcientAdapter.getLength();
	}

	public Object getItem(int position) {
		return mVariableOfEfcientAdapter.getFood()[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			// With attachToRoot false the row takes layout params from the list without being
			// added to it; the ListView adds the row itself.
			convertView = mInflater.inflate(R.layout.foodname, parent, false);
			holder = new ViewHolder();
			holder.text1 = (TextView) convertView.findViewById(R.id.text1);
			holder.image = (ImageView) convertView.findViewById(R.id.image1);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.text1.setText(mVariableOfEfcientAdapter.getFood()[position]);
		holder.image.setBackgroundResource(mVariableOfEfcientAdapter.getFoodImage()[position]);
		return convertView;
	}
}
