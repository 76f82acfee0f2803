/*
 * Copies the asset named DB_NAME into the file Android keeps for a database of that name, so a
 * later open by that name finds the shipped tables. createDataBase must run before that open. Each
 * call after the first returns at once, because the file is then present.
 */
package bengali.food;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Puts the database shipped in the assets at the app's database path, where FoodDetails opens it.
 */
public class DataBaseHelper {
	private static String DB_NAME = "BengaliFood";
	private Context mContext;

	public DataBaseHelper(Context context) {
		mContext = context;
	}

	/**
	 * Copies the shipped database on first use; an existing database is left as it is.
	 */
	public void createDataBase() throws IOException {
		File dbFile = mContext.getDatabasePath(DB_NAME);
		if (dbFile.exists()) {
			return;
		}
		// On a fresh install the databases directory may not exist yet, and a FileOutputStream
		// cannot create a file in a missing directory.
		dbFile.getParentFile().mkdirs();
		InputStream myInput = mContext.getAssets().open(DB_NAME);
		OutputStream myOutput = new FileOutputStream(dbFile);
		byte[] buffer = new byte[1024];
		int length;
		// read returns -1 at the end of the asset, which ends the loop; a 2500-byte asset is
		// written as 1024, 1024 and then 452 bytes.
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}
		myOutput.close();
		myInput.close();
	}
}
