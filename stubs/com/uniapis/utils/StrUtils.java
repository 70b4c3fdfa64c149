/*
 * 替身（stand-in）：uniapis 框架的 StrUtils，任何仓库都不提供 uniapis。
 * 只实现 Security 的实体在 checkValue() 中调用的方法。
 */
package com.uniapis.utils;

public class StrUtils {

	/**
	 * null 返回 ""，否则返回去掉首尾空白的字符串
	 */
	public static String trimStr(String str) {
		return str == null ? "" : str.trim();
	}

	/**
	 * null 或空白即为空
	 */
	public static boolean isNull(Object obj) {
		return obj == null || obj.toString().trim().isEmpty();
	}

	/**
	 * 是否为整数
	 */
	public static boolean isNum(Object obj) {
		return obj != null && obj.toString().trim().matches("[-+]?\\d+");
	}
}
