package com.aldaria.plugins.constants;

import android.net.Uri;

public interface ProviderConstants {
	String PACKAGE_NAME = "gm.mobile.onPostChatConfig";
	String SURVEY_PACKAGE_NAME = "gm.mobile.onPostSurveyConfig";

	/**
	 * Match codes 100 and 101 must stay distinct.
	 */
	int CHAT_CONFIGURATION = 100;
	int SURVEY_CONFIGURATION = 101;

	String TABLE_CHAT = "chat";
	String TABLE_SURVEY = "survey";

	public static final Uri CONTENT_URI = new Uri.Builder().scheme("content").authority(PACKAGE_NAME).appendPath(TABLE_CHAT).build();
	public static final Uri SURVEY_CONTENT_URI = new Uri.Builder().scheme("content").authority(SURVEY_PACKAGE_NAME).appendPath(TABLE_SURVEY).build();
}
