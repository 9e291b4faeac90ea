// Stand-in for the phone's call-log provider (authority call_log), which Robolectric's device
// does not have. The start command and the tests register it; it keeps the rows inserted into it
// in an in-memory SQLite table named calls, with the columns of CallLog.Calls that they give.
package com.mellatro.jalvanor.stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;

public final class CallLogProvider extends ContentProvider {

  private SQLiteDatabase db;

  @Override
  public boolean onCreate() {
    db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE calls (" + CallLog.Calls._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
        + CallLog.Calls.CACHED_NAME + " TEXT, " + CallLog.Calls.NUMBER + " TEXT, "
        + CallLog.Calls.TYPE + " INTEGER, " + CallLog.Calls.DATE + " INTEGER)");
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    return db.query("calls", projection, selection, selectionArgs, null, null, sortOrder);
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return ContentUris.withAppendedId(uri, db.insert("calls", null, values));
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return db.update("calls", values, selection, selectionArgs);
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return db.delete("calls", selection, selectionArgs);
  }

  @Override
  public String getType(Uri uri) {
    return CallLog.Calls.CONTENT_TYPE;
  }
}
