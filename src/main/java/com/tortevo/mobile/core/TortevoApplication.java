package com.tortevo.mobile.core;

import android.app.Application;
import android.preference.PreferenceManager;

import com.tortevo.mobile.core.model.UserCredentials;

public class TortevoApplication extends Application
{
	private static TortevoApplication instance;

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public static TortevoApplication getInstance()
	{
		return instance;
	}

	/**
	 * The user name that was last used, as kept in the app's default SharedPreferences; null if none.
	 */
	public UserCredentials getLastUsedUserCredentials()
	{
		String username = PreferenceManager.getDefaultSharedPreferences(this).getString("last_used_username", null);
		return username == null ? null : new UserCredentials(username);
	}
}
