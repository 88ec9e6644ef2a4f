/*
 * Defines action name strings and gathers them into arrays by group. Each post action pairs with a
 * *_SUCCEEDED value that is its own value with ".succeeded" appended, and a new post action should
 * keep that rule. Route and stop actions use the gm.driver prefix, while chat, survey and logout
 * actions use gm.mobile. The arrays are filled from the fields when the interface is initialised,
 * so each entry holds exactly its field's text.
 */
package com.aldaria.plugins.constants;

public interface GMActionKeys {
	String ACTION_POST_LOAD_ROUTE = "gm.driver.onPostLoadRoute";
	String ACTION_POST_START_ROUTE = "gm.driver.onPostStartRoute";
	String ACTION_POST_DEPART_ORIGIN = "gm.driver.onPostDepartOrigin";
	String ACTION_POST_ARRIVE_STOP = "gm.driver.onPostArriveStop";
	String ACTION_POST_START_SERVICE_STOP = "gm.driver.onPostStartServiceStop";
	String ACTION_POST_DEPART_STOP = "gm.driver.onPostDepartStop";
	String ACTION_POST_ARRIVE_DESTINATION = "gm.driver.onPostArriveDestination";
	String ACTION_POST_COMPLETE_ROUTE = "gm.driver.onPostCompleteRoute";
	String ACTION_POST_CANCEL_STOP = "gm.driver.onPostCancelStop";
	String ACTION_POST_RETURN_DELIVERY = "gm.driver.onPostReturnDelivery";

	/**
	 * Each value is the matching action above plus ".succeeded"; for example,
	 * gm.driver.onPostLoadRoute becomes gm.driver.onPostLoadRoute.succeeded.
	 */
	String ACTION_POST_LOAD_ROUTE_SUCCEEDED = "gm.driver.onPostLoadRoute.succeeded";
	String ACTION_POST_START_ROUTE_SUCCEEDED = "gm.driver.onPostStartRoute.succeeded";
	String ACTION_POST_DEPART_ORIGIN_SUCCEEDED = "gm.driver.onPostDepartOrigin.succeeded";
	String ACTION_POST_ARRIVE_STOP_SUCCEEDED = "gm.driver.onPostArriveStop.succeeded";
	String ACTION_POST_START_SERVICE_STOP_SUCCEEDED = "gm.driver.onPostStartServiceStop.succeeded";
	String ACTION_POST_DEPART_STOP_SUCCEEDED = "gm.driver.onPostDepartStop.succeeded";
	String ACTION_POST_ARRIVE_DESTINATION_SUCCEEDED = "gm.driver.onPostArriveDestination.succeeded";
	String ACTION_POST_COMPLETE_ROUTE_SUCCEEDED = "gm.driver.onPostCompleteRoute.succeeded";
	String ACTION_POST_CANCEL_STOP_SUCCEEDED = "gm.driver.onPostCancelStop.succeeded";
	String ACTION_POST_RETURN_DELIVERY_SUCCEEDED = "gm.driver.onPostReturnDelivery.succeeded";

	String ACTION_POST_CHAT_CONFIG = "gm.mobile.onPostChatConfig";
	String ACTION_POST_SURVEY_CONFIG = "gm.mobile.onPostSurveyConfig";
	String ACTION_POST_SURVEY_OPEN = "gm.mobile.onPostSurveyOpen";
	String ACTION_POST_CHAT_OPEN = "gm.mobile.onPostChatOpen";
	String ACTION_POST_LOGOUT = "gm.mobile.onPostLogout";
	String ACTION_POST_CHAT_QUICK_REPLY = "gm.mobile.onPostChatQuickReply";

	/**
	 * ACTION_POST_SURVEY_OPEN has no .succeeded partner; the other five mobile actions each have
	 * one.
	 */
	String ACTION_POST_CHAT_CONFIG_SUCCEEDED = "gm.mobile.onPostChatConfig.succeeded";
	String ACTION_POST_SURVEY_CONFIG_SUCCEEDED = "gm.mobile.onPostSurveyConfig.succeeded";
	String ACTION_POST_CHAT_OPEN_SUCCEEDED = "gm.mobile.onPostChatOpen.succeeded";
	String ACTION_POST_LOGOUT_SUCCEEDED = "gm.mobile.onPostLogout.succeeded";
	String ACTION_POST_CHAT_QUICK_REPLY_SUCCEEDED = "gm.mobile.onPostChatQuickReply.succeeded";

	/**
	 * These twelve single actions have no .succeeded form, and their prefixes mix gm.driver,
	 * gm.chat and gm.survey.
	 */
	String ACTION_LOGIN = "gm.driver.login";
	String ACTION_ADD_ORDER = "gm.driver.addOrder";
	String ACTION_ADD_STOP = "gm.driver.addStop";
	String ACTION_CLONE_STOP = "gm.driver.cloneStop";
	String ACTION_DELIVER_ORDER = "gm.driver.deliverOrder";
	String ACTION_CANCEL_ORDER = "gm.driver.cancelOrder";
	String ACTION_RECEIVE_MESSAGE = "gm.chat.receiveMessage";
	String ACTION_SURVEY_FETCH_CALLS_FROM_THIRD_PARTY = "gm.survey.fetchCallsFromThirdParty";
	String ACTION_FETCH_CALLS_FROM_THIRD_PARTY = "gm.driver.fetchCallsFromThirdParty";
	String ACTION_FETCH_RESPONSES_FROM_THIRD_PARTY = "gm.driver.fetchResponsesFromThirdParty";
	String ACTION_SURVEY_REQUEST_CONFIG = "gm.survey.requestSurveyConfig";
	String ACTION_SURVEY_SEND_APPLIED_SURVEYS = "gm.survey.sendAppliedSurveys";

	/**
	 * CHAT_CALLS and CHAT_RESPONSES are index-aligned: entry i of the responses is entry i of the
	 * calls plus ".succeeded", so the two must be edited together.
	 */
	String[] CHAT_CALLS = new String[] { ACTION_POST_CHAT_CONFIG, ACTION_POST_CHAT_OPEN, ACTION_POST_LOGOUT, ACTION_POST_CHAT_QUICK_REPLY };
	/**
	 * SURVEY_CALLS has no response array, and ACTION_POST_SURVEY_CONFIG_SUCCEEDED appears in none
	 * of the arrays.
	 */
	String[] SURVEY_CALLS = new String[] { ACTION_POST_SURVEY_CONFIG, ACTION_POST_SURVEY_OPEN };
	String[] CHAT_RESPONSES = new String[] { ACTION_POST_CHAT_CONFIG_SUCCEEDED, ACTION_POST_CHAT_OPEN_SUCCEEDED, ACTION_POST_LOGOUT_SUCCEEDED, ACTION_POST_CHAT_QUICK_REPLY_SUCCEEDED};
	/**
	 * THIRD_PARTY_CALLS and THIRD_PARTY_RESPONSES hold ten entries each in the same order; for
	 * example, index 3 is onPostArriveStop in one and onPostArriveStop.succeeded in the other.
	 */
	String[] THIRD_PARTY_CALLS = new String[] { ACTION_POST_LOAD_ROUTE, ACTION_POST_START_ROUTE, ACTION_POST_DEPART_ORIGIN, ACTION_POST_ARRIVE_STOP, ACTION_POST_START_SERVICE_STOP, ACTION_POST_DEPART_STOP, ACTION_POST_ARRIVE_DESTINATION, ACTION_POST_COMPLETE_ROUTE, ACTION_POST_CANCEL_STOP, ACTION_POST_RETURN_DELIVERY};
	String[] THIRD_PARTY_RESPONSES = new String[] { ACTION_POST_LOAD_ROUTE_SUCCEEDED, ACTION_POST_START_ROUTE_SUCCEEDED, ACTION_POST_DEPART_ORIGIN_SUCCEEDED, ACTION_POST_ARRIVE_STOP_SUCCEEDED, ACTION_POST_START_SERVICE_STOP_SUCCEEDED, ACTION_POST_DEPART_STOP_SUCCEEDED, ACTION_POST_ARRIVE_DESTINATION_SUCCEEDED, ACTION_POST_COMPLETE_ROUTE_SUCCEEDED, ACTION_POST_CANCEL_STOP_SUCCEEDED, ACTION_POST_RETURN_DELIVERY_SUCCEEDED};
	/**
	 * Holds nine of the twelve single actions, leaving out the three fetch actions; the two survey
	 * entries appear in reverse declaration order.
	 */
	String[] CALLS_FROM_THIRD_PARTY = new String[] { ACTION_LOGIN, ACTION_ADD_ORDER, ACTION_ADD_STOP, ACTION_CLONE_STOP, ACTION_DELIVER_ORDER, ACTION_CANCEL_ORDER, ACTION_RECEIVE_MESSAGE, ACTION_SURVEY_SEND_APPLIED_SURVEYS, ACTION_SURVEY_REQUEST_CONFIG};
}
