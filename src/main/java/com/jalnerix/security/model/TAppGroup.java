/*
 * Maps a row of the t_app_group table, including audit columns for who created and updated it and
 * when, to an object that also acts as its own query builder. Each setter assigns its field and
 * then registers the matching Field constant with this instance's Where builder as a changed
 * column. Chained calls are possible because the setters, select and setOrderBy return this.
 * checkValue applies length limits to the string columns and skips the two timestamps. Both
 * timestamps are written to JSON in the yyyy-MM-dd HH:mm:ss pattern.
 */
package com.jalnerix.security.model;

import com.fasterxml.jackson.annotation.JsonFormat;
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

@Table(name = "t_app_group")
public class TAppGroup extends AbsModel {

    @Column(name = "app_group_id")
    @JsonProperty("app_group_id")
    private String appGroupId;

    @Column(name = "app_group_name")
    @JsonProperty("app_group_name")
    private String appGroupName;

    @Column(name = "created_by")
    @JsonProperty("created_by")
    private String createdBy;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "created_time")
    @JsonProperty("created_time")
    private java.sql.Timestamp createdTime;

    @Column(name = "revision")
    @JsonProperty("revision")
    private String revision;

    @Column(name = "tenant_id")
    @JsonProperty("tenant_id")
    private String tenantId;

    @Column(name = "updated_by")
    @JsonProperty("updated_by")
    private String updatedBy;

    /**
     * 最后更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "updated_time")
    @JsonProperty("updated_time")
    private java.sql.Timestamp updatedTime;


    public TAppGroup() {
    }

    public TAppGroup(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs all checks on trimmed values and keeps going after a failure. The limits are 255 for
     * appGroupId, 80 for appGroupName and 32 for the audit, revision and tenant strings. Unlike
     * TApp, no field here is required, so an object whose fields are all empty passes with no
     * message. A 33-character createdBy, for instance, yields "实际为[33]位".
     */
    public Return checkValue() {
        Return ret = new Return();
        String appGroupId = StrUtils.trimStr(this.appGroupId);
        if (appGroupId.length() > 255) {
            ret.setFailMsg("[应用组唯一标识]不能超过[255]位，实际为[" + appGroupId.length() + "]位");
        }
        String appGroupName = StrUtils.trimStr(this.appGroupName);
        if (appGroupName.length() > 80) {
            ret.setFailMsg("[应用组名称]不能超过[80]位，实际为[" + appGroupName.length() + "]位");
        }
        String createdBy = StrUtils.trimStr(this.createdBy);
        if (createdBy.length() > 32) {
            ret.setFailMsg("[创建人]不能超过[32]位，实际为[" + createdBy.length() + "]位");
        }
        // revision is stored as a String, and only its length is checked. Nothing in this class
        // sets or increments it.
        String revision = StrUtils.trimStr(this.revision);
        if (revision.length() > 32) {
            ret.setFailMsg("[乐观锁]不能超过[32]位，实际为[" + revision.length() + "]位");
        }
        String tenantId = StrUtils.trimStr(this.tenantId);
        if (tenantId.length() > 32) {
            ret.setFailMsg("[租户号]不能超过[32]位，实际为[" + tenantId.length() + "]位");
        }
        String updatedBy = StrUtils.trimStr(this.updatedBy);
        if (updatedBy.length() > 32) {
            ret.setFailMsg("[更新人]不能超过[32]位，实际为[" + updatedBy.length() + "]位");
        }
        return ret;
    }

    public TAppGroup setAppGroupId(String appGroupId) {
        this.appGroupId = appGroupId;
        where().setChangeColumn(APP_GROUP_ID);
        return this;
    }

    public String getAppGroupId() {
        return this.appGroupId;
    }

    public TAppGroup setAppGroupName(String appGroupName) {
        this.appGroupName = appGroupName;
        where().setChangeColumn(APP_GROUP_NAME);
        return this;
    }

    public String getAppGroupName() {
        return this.appGroupName;
    }

    public TAppGroup setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        where().setChangeColumn(CREATED_BY);
        return this;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * Accepts any Timestamp, including null, without conversion. The JsonFormat pattern on the
     * field affects only JSON output and input, not what is stored here.
     */
    public TAppGroup setCreatedTime(java.sql.Timestamp createdTime) {
        this.createdTime = createdTime;
        where().setChangeColumn(CREATED_TIME);
        return this;
    }

    public java.sql.Timestamp getCreatedTime() {
        return this.createdTime;
    }

    public TAppGroup setRevision(String revision) {
        this.revision = revision;
        where().setChangeColumn(REVISION);
        return this;
    }

    public String getRevision() {
        return this.revision;
    }

    public TAppGroup setTenantId(String tenantId) {
        this.tenantId = tenantId;
        where().setChangeColumn(TENANT_ID);
        return this;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public TAppGroup setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        where().setChangeColumn(UPDATED_BY);
        return this;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    /**
     * Records UPDATED_TIME as changed in the same way as the other setters. The class never fills
     * this value itself, so callers must set it.
     */
    public TAppGroup setUpdatedTime(java.sql.Timestamp updatedTime) {
        this.updatedTime = updatedTime;
        where().setChangeColumn(UPDATED_TIME);
        return this;
    }

    public java.sql.Timestamp getUpdatedTime() {
        return this.updatedTime;
    }

    @JsonIgnore
    @Override
    public TAppGroup select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Built from this during field initialization, so every setter call on a constructed object
     * finds a live builder.
     */
    @Transient
    @JsonIgnore
    private Where<TAppGroup> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TAppGroup> where() {
        return where;
    }

    /**
     * Per-instance GROUP BY builder. Like where, it is kept out of persistence and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TAppGroup> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TAppGroup> groupBy() {
        return groupby;
    }

    @JsonIgnore
    @Override
    public TAppGroup setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Convenience factory equal to new TAppGroup(), the usual start of a fluent chain.
     */
    @JsonIgnore
    public static TAppGroup n() {
        return new TAppGroup();
    }

    @Transient
    public final static Field APP_GROUP_ID = new Field("appGroupId", "app_group_id");

    @Transient
    public final static Field APP_GROUP_NAME = new Field("appGroupName", "app_group_name");

    @Transient
    public final static Field CREATED_BY = new Field("createdBy", "created_by");

    @Transient
    public final static Field CREATED_TIME = new Field("createdTime", "created_time");

    @Transient
    public final static Field REVISION = new Field("revision", "revision");

    @Transient
    public final static Field TENANT_ID = new Field("tenantId", "tenant_id");

    @Transient
    public final static Field UPDATED_BY = new Field("updatedBy", "updated_by");

    @Transient
    public final static Field UPDATED_TIME = new Field("updatedTime", "updated_time");
}
