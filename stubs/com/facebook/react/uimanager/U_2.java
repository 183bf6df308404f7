package com.facebook.react.uimanager;

/**
 * Stand-in for React Native's {@code U_2}, which no served react-android holds. It has no members,
 * since nothing calls one; {@code app.animated.AnimatedModuleHandle} implements it.
 */
public interface U_2 {}
