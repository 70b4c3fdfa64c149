/*
 * 替身（stand-in）：uniapis 框架的 Field，任何仓库都不提供 uniapis。
 * 一个实体字段：Java 属性名与表的列名。
 */
package com.uniapis.repository.core;

public class Field {

	private final String property;

	private final String column;

	public Field(String property, String column) {
		this.property = property;
		this.column = column;
	}

	public String getProperty() {
		return property;
	}

	public String getColumn() {
		return column;
	}
}
