/*
 * 替身（stand-in）：uniapis 框架的 Where，任何仓库都不提供 uniapis。
 * 记录实体的 setter 改过的列，按首次修改的顺序，每列一次。
 */
package com.uniapis.repository.core.where;

import com.uniapis.repository.core.Field;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Where<T> {

	private final Set<Field> changeColumns = new LinkedHashSet<>();

	public static <T> Where<T> getInstance(T model) {
		return new Where<>();
	}

	public void setChangeColumn(Field field) {
		changeColumns.add(field);
	}

	public List<Field> getChangeColumns() {
		return new ArrayList<>(changeColumns);
	}
}
