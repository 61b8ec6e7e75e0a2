// Stand-in for the sfplay ad SDK.
package com.sfplay.lib_commons;

public enum Platform { _233 }
