// Stand-in for the framework's string helper.
package com.waqu.android.framework.utils;

public class StringUtil {
	public static boolean isNotNull(String s) {
		return s != null && !s.isEmpty();
	}
}
