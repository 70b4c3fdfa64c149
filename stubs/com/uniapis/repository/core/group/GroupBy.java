/*
 * 替身（stand-in）：uniapis 框架的 GroupBy，任何仓库都不提供 uniapis。
 * 实体只调用 getInstance，本模块不调用它的其他成员。
 */
package com.uniapis.repository.core.group;

public class GroupBy<T> {

	public static <T> GroupBy<T> getInstance(T model) {
		return new GroupBy<>();
	}
}
