/*
 * mIdList holds the ids of the started screens in order, bottom first. startChildActivity pushes
 * an id and shows that screen's window. finishFromChild pops the top id and restarts the id
 * beneath it, so the list and the content view stay in step. onCreate must run first, because it
 * creates the list.
 */
package bengali.food;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;

/**
 * Hosts the screens of one tab as a stack. Each screen is started through the LocalActivityManager
 * and its window is shown as this activity's content; finishing a screen shows the one below it.
 */
public class TabGroupActivity extends ActivityGroup {
	private ArrayList<String> mIdList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mIdList = new ArrayList<String>();
	}

	/**
	 * Android calls this on every finish() of a child. Each call drops the top screen, whichever
	 * child asks, so a screen that calls finish() twice climbs two screens. At the tab's first
	 * screen the group itself finishes.
	 */
	@Override
	public void finishFromChild(Activity child) {
		LocalActivityManager manager = getLocalActivityManager();
		int index = mIdList.size() - 1;
		// With ids ["A","B"] index is 1, so B is destroyed and A is shown again; with ["A"] or an
		// empty list index is at most 0, and the group finishes.
		if (index < 1) {
			finish();
			return;
		}
		manager.destroyActivity(mIdList.remove(index), true);
		String lastId = mIdList.get(index - 1);
		Intent lastIntent = manager.getActivity(lastId).getIntent();
		// The screen is restarted with its own id and its own intent, so the LocalActivityManager
		// brings back the same live instance rather than creating a new one.
		Window newWindow = manager.startActivity(lastId, lastIntent);
		setContentView(newWindow.getDecorView());
	}

	public void startChildActivity(String Id, Intent intent) {
		Window window = getLocalActivityManager().startActivity(Id, intent);
		// A null window means nothing was shown, so the id is not pushed and the stack still
		// matches the screen.
		if (window != null) {
			mIdList.add(Id);
			setContentView(window.getDecorView());
		}
	}

	/**
	 * Closes the current screen, as its finish() would.
	 */
	@Override
	public void onBackPressed() {
		finishFromChild(getCurrentActivity());
	}
}
