/*
 * Stand-in for the App Inventor component runtime: an error that a screen's blocks raise at run
 * time, with its type (the title of the alert that reports it).
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
