/*
 * Maps one row of t_jurisdiction_group_value onto a chainable AbsModel entity: a permission group
 * id, a numeric source type and a source id. Each setter stores its value and then passes the
 * matching static Field constant to the instance's Where builder. Callers can chain setters with
 * where(), groupBy(), select() and setOrderBy() to describe a row or a query. checkValue is called
 * separately and reports length and format problems through a Return. Each Field constant pairs a
 * Java property name with the column named in that property's @Column annotation, so renaming a
 * column means changing both.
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
 * 资源组授权值 实体类
 * 
 */
@Table(name = "t_jurisdiction_group_value")
public class TJurisdictionGroupValue extends AbsModel {

	/**
	 *  完全构造
	 */
	public TJurisdictionGroupValue() {
		super();
	}
	
	/**
	 *  只构造where（默认false）, 对于Insert而言，不需要条件，属性使用@Transient注解；对于update和delete,true，后面.where()来进行修改、删除的条件
	 * @param appendWhere
	 */
	public TJurisdictionGroupValue(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * 校验数据是否合法
	 */
	public Return checkValue(){
		// The checks do not stop at the first failure, so one call can record several problems.
		// For example, a 300-character jurisdictionId records a message ending 实际为[300]位, and the
		// wherefromType and wherefromValue checks still run afterwards.
		Return ret = new Return();
		String jurisdictionId = StrUtils.trimStr(this.jurisdictionId);
		if(jurisdictionId.length()>255){
			ret.setFailMsg("[权限组id]不能超过[255]位，实际为["+jurisdictionId.length()+"]位");
		}
		// isNum is tested only when StrUtils.isNull reports a value, so an unset source type
		// passes this check.
		if(!StrUtils.isNull(wherefromType) && !StrUtils.isNum(wherefromType)){
			ret.setFailMsg("[来源类型(用户机构角色);资源受用来源的类型 例：用户、机构、个人]必须为数字，实际为["+wherefromType+"]");
		}
		// The limit is the same 255 as for the group id and is measured on the value returned by
		// trimStr: a length of 255 passes and 256 fails.
		String wherefromValue = StrUtils.trimStr(this.wherefromValue);
		if(wherefromValue.length()>255){
			ret.setFailMsg("[来源id(用户机构角色id);资源受用来源的id，例：用户、机构、个人id]不能超过[255]位，实际为["+wherefromValue.length()+"]位");
		}
		return ret;
	}
	/**
	 * 权限组id
	 */
	@Column(name ="jurisdiction_id")
	@JsonProperty("jurisdiction_id")
	private String jurisdictionId;

	/**
	 * 权限组id
	 */
	public TJurisdictionGroupValue setJurisdictionId(String jurisdictionId) {
		// Returning this is what lets setter calls chain. The setChangeColumn call ties this
		// assignment to the JURISDICTION_ID column on this instance's Where builder, and each
		// setter passes its own constant.
		this.jurisdictionId = jurisdictionId;
		where().setChangeColumn(JURISDICTION_ID);
		return this;
	}

	/**
	 * 权限组id
	 */
	public String getJurisdictionId() {
		return jurisdictionId;
	}
	/**
	 * 来源类型(用户机构角色);资源受用来源的类型 例：用户、机构、个人
	 */
	@Column(name ="wherefrom_type")
	@JsonProperty("wherefrom_type")
	private Integer wherefromType;

	/**
	 * 来源类型(用户机构角色);资源受用来源的类型 例：用户、机构、个人
	 */
	public TJurisdictionGroupValue setWherefromType(Integer wherefromType) {
		this.wherefromType = wherefromType;
		where().setChangeColumn(WHEREFROM_TYPE);
		return this;
	}

	/**
	 * 来源类型(用户机构角色);资源受用来源的类型 例：用户、机构、个人
	 */
	public Integer getWherefromType() {
		return wherefromType;
	}
	/**
	 * 来源id(用户机构角色id);资源受用来源的id，例：用户、机构、个人id
	 */
	@Column(name ="wherefrom_value")
	@JsonProperty("wherefrom_value")
	private String wherefromValue;

	/**
	 * 来源id(用户机构角色id);资源受用来源的id，例：用户、机构、个人id
	 */
	public TJurisdictionGroupValue setWherefromValue(String wherefromValue) {
		this.wherefromValue = wherefromValue;
		where().setChangeColumn(WHEREFROM_VALUE);
		return this;
	}

	/**
	 * 来源id(用户机构角色id);资源受用来源的id，例：用户、机构、个人id
	 */
	public String getWherefromValue() {
		return wherefromValue;
	}
	/**
	 *  查询（查询字段声明）
	 */
	@Override
	@JsonIgnore
	public TJurisdictionGroupValue select(Field... fields) {
		super.select(fields);
		return this;
	}
	
	/**
	 * where条件构造器
	 */
	@Transient
	@JsonIgnore
	private Where<TJurisdictionGroupValue> where = Where.getInstance(this); 
	/**
	 * Where条件构造器
	 */
	@JsonIgnore
	public Where<TJurisdictionGroupValue> where() {
		// The builder is created by a field initializer that receives this. That initializer runs
		// only after the AbsModel constructor returns, so a setter or where() call made from
		// inside that constructor would find the field still null.
		return where;
	}

	/**
	 * groupBy构造器
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TJurisdictionGroupValue> groupby = GroupBy.getInstance(this); 
	/**
	 * groupBy构造器
	 */
	@JsonIgnore
    public GroupBy<TJurisdictionGroupValue> groupBy() {
        return groupby;
    }
	/**
	 *  排序
	 */
	@Override
	@JsonIgnore
	public TJurisdictionGroupValue setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 *  对象不是被new出来的场景
	 */
	@JsonIgnore
	public static TJurisdictionGroupValue n() {
		// Builds the same object as the no-argument constructor, for use in an expression such as
		// the start of a setter chain.
		return new TJurisdictionGroupValue();
	}
	
	
	/**
	 * 权限组id
	 */
	@Transient
	public final static Field JURISDICTION_ID = new Field("jurisdictionId", "jurisdiction_id");
	/**
	 * 来源类型(用户机构角色);资源受用来源的类型 例：用户、机构、个人
	 */
	@Transient
	public final static Field WHEREFROM_TYPE = new Field("wherefromType", "wherefrom_type");
	/**
	 * 来源id(用户机构角色id);资源受用来源的id，例：用户、机构、个人id
	 */
	@Transient
	public final static Field WHEREFROM_VALUE = new Field("wherefromValue", "wherefrom_value");
}
