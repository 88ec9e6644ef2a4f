package com.aldaria.plugins.constants;

/**
 * Names two request headers: the standard Authorization and a custom module header.
 */
public interface RequestHeaders {
	String AUTHORIZATION = "Authorization";
	String ALDARIA_MODULE = "Aldaria-Module";
}
