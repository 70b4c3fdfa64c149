/*
 * Maps a row of t_jurisdiction_group_default to a bean serialized with snake_case keys. The row
 * holds a form id, a default group type, and a source type and source value. checkValue only
 * bounds trimmed lengths. Setters mark changed columns on the instance's Where object and return
 * this, so they chain with select, setOrderBy and n().
 */
package com.jalnerix.security.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;
import com.uniapis.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * The table and column names here must stay in step with the column argument of each Field
 * constant below.
 */
@Table(name = "t_jurisdiction_group_default")
public class TJurisdictionGroupDefault extends AbsModel {
	
	@Column(name = "form_id")
	@JsonProperty("form_id")
	private String formId;
	@Column(name = "group_type_default")
	@JsonProperty("group_type_default")
	private String groupTypeDefault;
	@Column(name = "wherefrom_type")
	@JsonProperty("wherefrom_type")
	private String wherefromType;
	@Column(name = "wherefrom_value")
	@JsonProperty("wherefrom_value")
	private String wherefromValue;

	public TJurisdictionGroupDefault() {
		super();
	}

	public TJurisdictionGroupDefault(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * 检查表单字段合法性
	 */
	public Return checkValue() {
		Return ret = new Return();
		String trimStr = null;

		//表单id
		trimStr = StrUtils.trimStr(formId);
		if (trimStr.length() > 255) {
			ret.setFailMsg("[表单id]不能超过[255]位，实际为[" + trimStr.length() + "]位");
		}

		//默认权限类型;默认权限类型，例：发起新流程、查看全部流程、管理全部流程
		trimStr = StrUtils.trimStr(groupTypeDefault);
		if (trimStr.length() > 80) {
			ret.setFailMsg("[默认权限类型;默认权限类型，例：发起新流程、查看全部流程、管理全部流程]不能超过[80]位，实际为[" + trimStr.length() + "]位");
		}

		//来源类型(用户机构角色);资源受用来源的类型 例：用户、机构、个人
		trimStr = StrUtils.trimStr(wherefromType);
		if (trimStr.length() > 40) {
			ret.setFailMsg("[来源类型(用户机构角色);资源受用来源的类型 例：用户、机构、个人]不能超过[40]位，实际为[" + trimStr.length() + "]位");
		}

		//来源id(用户机构角色id);资源受用来源的id，例：用户、机构、个人id
		trimStr = StrUtils.trimStr(wherefromValue);
		if (trimStr.length() > 255) {
			ret.setFailMsg("[来源id(用户机构角色id);资源受用来源的id，例：用户、机构、个人id]不能超过[255]位，实际为[" + trimStr.length() + "]位");
		}

		return ret;
	}

	/**
	 * Assigns the value, records FORM_ID as changed through where() and returns this; the other
	 * setters repeat this pattern with their own Field.
	 */
	public TJurisdictionGroupDefault setFormId(String formId) {
		this.formId = formId;
		this.where().setChangeColumn(FORM_ID);
		return this;
	}
	
	public String getFormId() {
		return formId;
	}
	public TJurisdictionGroupDefault setGroupTypeDefault(String groupTypeDefault) {
		this.groupTypeDefault = groupTypeDefault;
		this.where().setChangeColumn(GROUP_TYPE_DEFAULT);
		return this;
	}
	
	public String getGroupTypeDefault() {
		return groupTypeDefault;
	}
	public TJurisdictionGroupDefault setWherefromType(String wherefromType) {
		this.wherefromType = wherefromType;
		this.where().setChangeColumn(WHEREFROM_TYPE);
		return this;
	}
	
	public String getWherefromType() {
		return wherefromType;
	}
	public TJurisdictionGroupDefault setWherefromValue(String wherefromValue) {
		this.wherefromValue = wherefromValue;
		this.where().setChangeColumn(WHEREFROM_VALUE);
		return this;
	}
	
	public String getWherefromValue() {
		return wherefromValue;
	}

	@JsonIgnore
	@Override
	public TJurisdictionGroupDefault select(Field... fields) {
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<TJurisdictionGroupDefault> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TJurisdictionGroupDefault> where() {
		return where;
	}
	
	@JsonIgnore
	@Transient
	private GroupBy<TJurisdictionGroupDefault> groupby = GroupBy.getInstance(this);
	
	/**
	 * Per-instance grouping builder, excluded from mapping and JSON like where.
	 */
	@JsonIgnore
	public GroupBy<TJurisdictionGroupDefault> groupBy() {
		return groupby;
	}

	/**
	 * Delegates ordering to AbsModel and returns this typed as the subclass.
	 */
	@JsonIgnore
	@Override
	public TJurisdictionGroupDefault setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shorthand for the no-argument constructor.
	 */
	@JsonIgnore
	public static TJurisdictionGroupDefault n() {
		return new TJurisdictionGroupDefault();
	}

	
	/**
	 * 表单id
	 */
	@Transient
	public static final Field FORM_ID = new Field("formId", "form_id");

	/**
	 * 默认权限类型;默认权限类型，例：发起新流程、查看全部流程、管理全部流程
	 */
	@Transient
	public static final Field GROUP_TYPE_DEFAULT = new Field("groupTypeDefault", "group_type_default");

	/**
	 * 来源类型(用户机构角色);资源受用来源的类型 例：用户、机构、个人
	 */
	@Transient
	public static final Field WHEREFROM_TYPE = new Field("wherefromType", "wherefrom_type");

	/**
	 * 来源id(用户机构角色id);资源受用来源的id，例：用户、机构、个人id
	 */
	@Transient
	public static final Field WHEREFROM_VALUE = new Field("wherefromValue", "wherefrom_value");

}
