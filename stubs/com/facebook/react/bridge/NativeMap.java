// Stand-in for the app's NativeMap, only to compile SurfaceController; left out of the jar.
package com.facebook.react.bridge;

/**
 * Empty in this stub, unlike React Native's NativeMap, which wraps a map held on the native side.
 */
public class NativeMap {}
