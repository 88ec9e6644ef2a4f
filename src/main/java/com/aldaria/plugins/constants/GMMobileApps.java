/*
 * Lists six app package identifiers and puts four of them in CHAT_CLIENTS, leaving out GM_CHAT and
 * GM_SURVEY.
 */
package com.aldaria.plugins.constants;

public interface GMMobileApps {
	String GM_CHAT = "com.aldaria.chat";
	String GM_DRIVER = "com.aldaria.driver";
	String GM_SALES = "com.aldaria.sales";
	String GM_MERCH = "com.aldaria.merch";
	String GM_SURVEY= "com.aldaria.survey";
	String GM_MANAGER = "com.aldaria.manager7";

	String[] CHAT_CLIENTS = { GM_DRIVER, GM_SALES, GM_MERCH, GM_MANAGER };
}
