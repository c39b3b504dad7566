/*
 * Turns raw API response text into a result object.
 */
package com.vk.api.sdk;

public interface VKApiResponseParser {

	Object parse(String responseText);
}
