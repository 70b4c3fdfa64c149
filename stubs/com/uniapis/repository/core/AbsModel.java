/*
 * 替身（stand-in）：uniapis 框架的 AbsModel，任何仓库都不提供 uniapis。
 * 保存实体的查询描述（appendWhere、查询字段、排序），供使用它的 repository 读取；读取方法都 @JsonIgnore，实体的 JSON 只含它的列。
 */
package com.uniapis.repository.core;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Arrays;
import java.util.List;

import org.springframework.data.domain.Sort;

public abstract class AbsModel {

	private final boolean appendWhere;

	private List<Field> selectFields = List.of();

	private List<Sort.Order> orders = List.of();

	public AbsModel() {
		this(false);
	}

	/**
	 * @param appendWhere 对于update和delete为true，后面.where()来进行修改、删除的条件
	 */
	public AbsModel(boolean appendWhere) {
		this.appendWhere = appendWhere;
	}

	/**
	 * 设置返回的字段
	 */
	public AbsModel select(Field... fields) {
		this.selectFields = Arrays.asList(fields);
		return this;
	}

	/**
	 * 排序字段
	 */
	public AbsModel setOrderBy(Sort.Order... order) {
		this.orders = Arrays.asList(order);
		return this;
	}

	@JsonIgnore
	public boolean isAppendWhere() {
		return appendWhere;
	}

	@JsonIgnore
	public List<Field> getSelectFields() {
		return selectFields;
	}

	@JsonIgnore
	public List<Sort.Order> getOrderBy() {
		return orders;
	}
}
