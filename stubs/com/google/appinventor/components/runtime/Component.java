/*
 * Stand-in for the App Inventor component runtime (no registry serves it): the type of every
 * component that a screen creates.
 */
package com.google.appinventor.components.runtime;

/**
 * This stub declares no members, while App Inventor's Component declares getDispatchDelegate and
 * shared constants.
 */
public interface Component {
}
