/*
 * Provides a SQLite database at a fixed path under storageDir, copying it from the bundled raw
 * resource javaapi when no database can be opened there. openDatabase is the entry point: it
 * checks storage state, tests for an existing file with a read-only open, copies if needed and
 * then opens the file read-write. Storage state is read once into a static field when the class
 * loads. The context is also kept in a static field, so toasts and resources use the context of
 * the most recently created helper.
 */
package loading.javaapi.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import loading.javaapi.R;

public final class DatabaseHelper {
	
	private static Context appContext;
    private static final String storageDir = "sdcard" + File.separator
									          + "javaapi";
    private String dbPath = storageDir + File.separator + "javaapi.db";
    private static String storageState = Environment.getExternalStorageState();
    private static boolean sdReadable = false;
    private static boolean sdWritable = false;
    
    private DatabaseHelper(Context context) {
		appContext = context;
	}
    
    public static DatabaseHelper create(Context context) {
		return new DatabaseHelper(context);
	}
	
    /**
     * Both checks run, so a card that is not mounted shows two toasts. A read-only card still
     * fails because writing is required.
     */
    private static boolean checkSdCard() {
		boolean result = true;
    	if (Environment.MEDIA_MOUNTED.equals(storageState)) {
    		sdWritable = true;
    		sdReadable = true;
    	} else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(storageState)) {
    		sdReadable = true;
    		sdWritable = false;
    	} else {
    		sdWritable = false;
    		sdReadable = false;
    	}
    	if (!sdReadable) {
    		Toast.makeText(appContext, "sd卡不可用", Toast.LENGTH_SHORT).show();
    		result = false;
    	}
    	if (!sdWritable) {
    		Toast.makeText(appContext, "sd卡不可写", Toast.LENGTH_SHORT).show();
    		result = false;
    	}
    	return result;
    }
	
    public final boolean copyDatabase() {
    	boolean result = false;
    	if (!checkSdCard()) {
    		return false;
    	}
    	InputStream is = null;
    	FileOutputStream fos = null;
		try {
			File dir = new File(storageDir);
			if (!dir.exists()) {
				// If the directory cannot be made, the FileOutputStream below throws
				// FileNotFoundException, which is logged, and copyDatabase returns false.
				dir.mkdir();
			}
			is = appContext.getResources().openRawResource(R.raw.javaapi);
			fos = new FileOutputStream(dbPath);
			byte[] buffer = new byte[1024];
			int count = 0;
			// Copies in 1024-byte chunks until read returns -1 at the end of the stream.
			while ((count = is.read(buffer)) > 0) {
				fos.write(buffer, 0, count);
				fos.flush();
			}
			result = true;
		} catch (FileNotFoundException e) {
			Log.e("dbtag", "文件无法找到");
		} catch (IOException e) {
			Log.e("dbtag", "IO错误");
		} finally {
			// Errors on close are only logged and leave result unchanged.
			try {
				if (fos != null) {
					fos.close();
				}
				if (is != null) {
					is.close();
				}
			} catch (IOException e) {
				Log.e("dbtag", "IO错误");
			}
		}
    	return result;
    }
    
    public final SQLiteDatabase openDatabase() {
    	if (!checkSdCard()) {
    		return null;
    	}
    	// Copies the bundled resource only when no database opens at dbPath; a failed copy drops
    	// what it wrote and opens nothing.
    	if (!databaseExists() && !copyDatabase()) {
    		new File(dbPath).delete();
    		return null;
    	}
    	return SQLiteDatabase.openOrCreateDatabase(dbPath, null);
    }
    
    public final boolean databaseExists(){
        SQLiteDatabase checkDatabase = null;  
          
        try{  
            // The read-only open serves as the existence test: a missing or unreadable file throws
            // SQLiteException, which leaves checkDatabase null.
            checkDatabase = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READONLY);  
        }catch(SQLiteException e){  
            // the database can't be opened, so it is treated as missing
        }
        if(checkDatabase != null){
            checkDatabase.close();
        }
        return checkDatabase != null;
    }
	
}
