/*
 * Exposes the last used user's name to other apps through a content provider whose insert, delete
 * and update change nothing. A static URI matcher, built at class load, maps the authority plus
 * the "user" path to one code, and both query and getType branch on that code. query reads the
 * credentials from the application singleton and returns a one-column, one-row cursor. It returns
 * null when the URI does not match or no credentials are stored.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

/**
 * Only for accessing from external apps.
 */
public class ExternalProvider extends ContentProvider

{
	public static final String AUTHORITY_SUFFIX = ".ExternalProvider";
	public static final String TABLE_USER = "user";
	public static final String COLUMN_USER_NAME = "user_name";

	private static String getAuthority()
	{
		return BuildConfig.APPLICATION_ID + AUTHORITY_SUFFIX;
	}

	private static final int USER = 1;


	/**
	 * Built once when the class loads. The authority is the application id plus the suffix, e.g.
	 * "com.tortevo.mobile.fitnessedge" + ".ExternalProvider".
	 */
	private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH)
	{
		{
			addURI(getAuthority(), TABLE_USER, USER);
		}
	};

	@Override
	public boolean onCreate()
	{
		return true;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		return 0;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		switch (sUriMatcher.match(uri))
		{
			// With no stored credentials this case falls through to return null, not an empty
			// cursor.
			case USER:
				UserCredentials user = TortevoApplication.getInstance().getLastUsedUserCredentials();
				if (user != null)
				{
					MatrixCursor result = new MatrixCursor(new String[] { COLUMN_USER_NAME });
					result.addRow(new String[] { user.getUsername() });
					return result;
				}
		}
		return null;
	}

	@Override
	public String getType(Uri uri)
	{
		switch (sUriMatcher.match(uri))
		{
			case USER:
				// For example:
				// vnd.android.cursor.dir/vnd.com.tortevo.mobile.fitnessedge.ExternalProvider.user.
				return "vnd.android.cursor.dir/vnd." + getAuthority() + "." + TABLE_USER;
		}
		return null;
	}
}
