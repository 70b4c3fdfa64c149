/*
 * Maps a row of t_jurisdiction_group to a bean serialized with snake_case keys that match the
 * column names. The row holds ids, a name, a description and three JSON-named strings. Those
 * strings are kept as plain text; nothing here parses them, and checkValue only bounds their
 * trimmed length. Setters store a value, mark its column as changed on the per-instance Where
 * object and return this. They therefore chain with select, setOrderBy and n(). The Field
 * constants give each property's Java name and column name, and the setters pass them to the Where
 * object.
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

@Table(name = "t_jurisdiction_group")
public class TJurisdictionGroup extends AbsModel {
	
	@Column(name = "appid")
	@JsonProperty("appid")
	private String appid;
	@Column(name = "cloumn_json")
	@JsonProperty("cloumn_json")
	private String cloumnJson;
	@Column(name = "data_json")
	@JsonProperty("data_json")
	private String dataJson;
	@Column(name = "form_id")
	@JsonProperty("form_id")
	private String formId;
	@Column(name = "jurisdiction_describe")
	@JsonProperty("jurisdiction_describe")
	private String jurisdictionDescribe;
	@Column(name = "jurisdiction_id")
	@JsonProperty("jurisdiction_id")
	private String jurisdictionId;
	@Column(name = "jurisdiction_name")
	@JsonProperty("jurisdiction_name")
	private String jurisdictionName;
	@Column(name = "operation_json")
	@JsonProperty("operation_json")
	private String operationJson;
	@Column(name = "tenant_id")
	@JsonProperty("tenant_id")
	private String tenantId;

	public TJurisdictionGroup() {
		super();
	}

	/**
	 * The flag passes straight to AbsModel; nothing in this class reads it.
	 */
	public TJurisdictionGroup(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * 检查表单字段合法性
	 */
	public Return checkValue() {
		Return ret = new Return();
		String trimStr = null;

		//应用ID
		trimStr = StrUtils.trimStr(appid);
		if (trimStr.length() > 64) {
			ret.setFailMsg("[应用ID]不能超过[64]位，实际为[" + trimStr.length() + "]位");
		}

		//字段权限json
		trimStr = StrUtils.trimStr(cloumnJson);
		if (trimStr.length() > 255) {
			ret.setFailMsg("[字段权限json]不能超过[255]位，实际为[" + trimStr.length() + "]位");
		}

		//数据权限json
		trimStr = StrUtils.trimStr(dataJson);
		if (trimStr.length() > 255) {
			ret.setFailMsg("[数据权限json]不能超过[255]位，实际为[" + trimStr.length() + "]位");
		}

		//表单id
		trimStr = StrUtils.trimStr(formId);
		if (trimStr.length() > 255) {
			ret.setFailMsg("[表单id]不能超过[255]位，实际为[" + trimStr.length() + "]位");
		}
		// isNull looks at the raw formId, not the trimmed copy, so whether a blank-only value
		// counts as empty depends on StrUtils.isNull.
		if (StrUtils.isNull(formId)) {
			ret.setFailMsg("[表单id]不能为空");
		}

		//权限组描述信息
		trimStr = StrUtils.trimStr(jurisdictionDescribe);
		if (trimStr.length() > 255) {
			ret.setFailMsg("[权限组描述信息]不能超过[255]位，实际为[" + trimStr.length() + "]位");
		}

		//权限组唯一标识
		trimStr = StrUtils.trimStr(jurisdictionId);
		if (trimStr.length() > 255) {
			ret.setFailMsg("[权限组唯一标识]不能超过[255]位，实际为[" + trimStr.length() + "]位");
		}
		// Same raw-field null check as formId; the length check above it can fail independently
		// for a value that is present but too long.
		if (StrUtils.isNull(jurisdictionId)) {
			ret.setFailMsg("[权限组唯一标识]不能为空");
		}

		//权限组名称
		trimStr = StrUtils.trimStr(jurisdictionName);
		if (trimStr.length() > 80) {
			ret.setFailMsg("[权限组名称]不能超过[80]位，实际为[" + trimStr.length() + "]位");
		}
		if (StrUtils.isNull(jurisdictionName)) {
			ret.setFailMsg("[权限组名称]不能为空");
		}

		//操作权限json
		trimStr = StrUtils.trimStr(operationJson);
		if (trimStr.length() > 255) {
			ret.setFailMsg("[操作权限json]不能超过[255]位，实际为[" + trimStr.length() + "]位");
		}

		//租户id
		trimStr = StrUtils.trimStr(tenantId);
		if (trimStr.length() > 255) {
			ret.setFailMsg("[租户id]不能超过[255]位，实际为[" + trimStr.length() + "]位");
		}

		return ret;
	}

	/**
	 * Each setter assigns, records its column through where().setChangeColumn and returns this.
	 * The Field passed must be the one for this property, or a different column is marked as
	 * changed.
	 */
	public TJurisdictionGroup setAppid(String appid) {
		this.appid = appid;
		this.where().setChangeColumn(APPID);
		return this;
	}
	
	public String getAppid() {
		return appid;
	}
	public TJurisdictionGroup setCloumnJson(String cloumnJson) {
		this.cloumnJson = cloumnJson;
		this.where().setChangeColumn(CLOUMN_JSON);
		return this;
	}
	
	public String getCloumnJson() {
		return cloumnJson;
	}
	public TJurisdictionGroup setDataJson(String dataJson) {
		this.dataJson = dataJson;
		this.where().setChangeColumn(DATA_JSON);
		return this;
	}
	
	public String getDataJson() {
		return dataJson;
	}
	public TJurisdictionGroup setFormId(String formId) {
		this.formId = formId;
		this.where().setChangeColumn(FORM_ID);
		return this;
	}
	
	public String getFormId() {
		return formId;
	}
	public TJurisdictionGroup setJurisdictionDescribe(String jurisdictionDescribe) {
		this.jurisdictionDescribe = jurisdictionDescribe;
		this.where().setChangeColumn(JURISDICTION_DESCRIBE);
		return this;
	}
	
	public String getJurisdictionDescribe() {
		return jurisdictionDescribe;
	}
	public TJurisdictionGroup setJurisdictionId(String jurisdictionId) {
		this.jurisdictionId = jurisdictionId;
		this.where().setChangeColumn(JURISDICTION_ID);
		return this;
	}
	
	public String getJurisdictionId() {
		return jurisdictionId;
	}
	public TJurisdictionGroup setJurisdictionName(String jurisdictionName) {
		this.jurisdictionName = jurisdictionName;
		this.where().setChangeColumn(JURISDICTION_NAME);
		return this;
	}
	
	public String getJurisdictionName() {
		return jurisdictionName;
	}
	public TJurisdictionGroup setOperationJson(String operationJson) {
		this.operationJson = operationJson;
		this.where().setChangeColumn(OPERATION_JSON);
		return this;
	}
	
	public String getOperationJson() {
		return operationJson;
	}
	public TJurisdictionGroup setTenantId(String tenantId) {
		this.tenantId = tenantId;
		this.where().setChangeColumn(TENANT_ID);
		return this;
	}
	
	public String getTenantId() {
		return tenantId;
	}

	/**
	 * Overridden only to narrow the return type, so select can be chained with the setters.
	 */
	@JsonIgnore
	@Override
	public TJurisdictionGroup select(Field... fields) {
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<TJurisdictionGroup> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TJurisdictionGroup> where() {
		return where;
	}
	
	@JsonIgnore
	@Transient
	private GroupBy<TJurisdictionGroup> groupby = GroupBy.getInstance(this);
	
	/**
	 * Per-instance grouping builder, excluded from mapping and JSON like where.
	 */
	@JsonIgnore
	public GroupBy<TJurisdictionGroup> groupBy() {
		return groupby;
	}

	/**
	 * Narrows the return type of AbsModel.setOrderBy for chaining; the ordering itself is handled
	 * by the superclass.
	 */
	@JsonIgnore
	@Override
	public TJurisdictionGroup setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shorthand for new TJurisdictionGroup(), used to start a chain.
	 */
	@JsonIgnore
	public static TJurisdictionGroup n() {
		return new TJurisdictionGroup();
	}

	
	/**
	 * 应用ID
	 */
	@Transient
	public static final Field APPID = new Field("appid", "appid");

	/**
	 * 字段权限json
	 */
	@Transient
	public static final Field CLOUMN_JSON = new Field("cloumnJson", "cloumn_json");

	/**
	 * 数据权限json
	 */
	@Transient
	public static final Field DATA_JSON = new Field("dataJson", "data_json");

	/**
	 * 表单id
	 */
	@Transient
	public static final Field FORM_ID = new Field("formId", "form_id");

	/**
	 * 权限组描述信息
	 */
	@Transient
	public static final Field JURISDICTION_DESCRIBE = new Field("jurisdictionDescribe", "jurisdiction_describe");

	/**
	 * 权限组唯一标识
	 */
	@Transient
	public static final Field JURISDICTION_ID = new Field("jurisdictionId", "jurisdiction_id");

	/**
	 * 权限组名称
	 */
	@Transient
	public static final Field JURISDICTION_NAME = new Field("jurisdictionName", "jurisdiction_name");

	/**
	 * 操作权限json
	 */
	@Transient
	public static final Field OPERATION_JSON = new Field("operationJson", "operation_json");

	/**
	 * 租户id
	 */
	@Transient
	public static final Field TENANT_ID = new Field("tenantId", "tenant_id");

}
