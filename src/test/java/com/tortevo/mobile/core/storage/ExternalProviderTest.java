/*
 * Robolectric tests of the content provider behind the BASE authority, driven only through the
 * ContentResolver. They check that a stored last-used username comes back as a one-row cursor with
 * its MIME type, and that missing data or unknown paths give null.
 */
package com.tortevo.mobile.core.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.tortevo.mobile.core.TortevoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalProviderTest
{
	private static final String BASE = "content://com.tortevo.mobile.fitnessedge.ExternalProvider/";

	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	@Test
	public void externalAppReadsLastUsedUserName()
	{
		// commit() writes synchronously, so the preference is stored before the provider is
		// queried below.
		PreferenceManager.getDefaultSharedPreferences(TortevoApplication.getInstance()).edit()
				.putString("last_used_username", "alice").commit();
		Uri uri = Uri.parse(BASE + "user");
		// The cursor is closed by try-with-resources; the test expects exactly one row holding
		// "alice" in the user_name column.
		try (Cursor cursor = resolver.query(uri, null, null, null, null))
		{
			assertEquals(1, cursor.getCount());
			cursor.moveToFirst();
			assertEquals("alice", cursor.getString(cursor.getColumnIndexOrThrow("user_name")));
		}
		// The "user" path is expected to report a directory-style cursor MIME type.
		assertEquals("vnd.android.cursor.dir/vnd.com.tortevo.mobile.fitnessedge.ExternalProvider.user",
				resolver.getType(uri));
	}

	@Test
	public void noUserOrUnmatchedPathGivesNull()
	{
		// With no username stored in this test, the "user" query is expected to return null rather
		// than an empty cursor.
		assertNull(resolver.query(Uri.parse(BASE + "user"), null, null, null, null));
		Uri other = Uri.parse(BASE + "other");
		// A path the provider does not match gives null for both query and getType.
		assertNull(resolver.query(other, null, null, null, null));
		assertNull(resolver.getType(other));
	}
}
