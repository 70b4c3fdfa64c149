/*
 * Maps a row of the t_administrator_user_group table to an object that also acts as its own query
 * builder. Each setter stores its value and then records the matching Field constant as a changed
 * column on the object's Where builder. The select and setOrderBy overrides, like the setters,
 * return this, so calls can be chained from n(). The static Field constants pair each Java
 * property name with its column name. checkValue limits the sizes of the three id strings and
 * requires adminUserGroupId.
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

@Table(name = "t_administrator_user_group")
public class TAdministratorUserGroup extends AbsModel {

    @Column(name = "admin_id")
    @JsonProperty("admin_id")
    private String adminId;

    @Column(name = "admin_user_group_id")
    @JsonProperty("admin_user_group_id")
    private String adminUserGroupId;

    @Column(name = "user_group_id")
    @JsonProperty("user_group_id")
    private String userGroupId;


    public TAdministratorUserGroup() {
    }

    public TAdministratorUserGroup(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check rather than stopping at the first failure, so one call can hit several
     * setFailMsg calls. Lengths are measured after trimming. For example, an adminId of 41
     * characters plus surrounding spaces still counts as 41 and yields a message ending in
     * "实际为[41]位".
     */
    public Return checkValue() {
        Return ret = new Return();
        String adminId = StrUtils.trimStr(this.adminId);
        if (adminId.length() > 40) {
            ret.setFailMsg("[]不能超过[40]位，实际为[" + adminId.length() + "]位");
        }
        String adminUserGroupId = StrUtils.trimStr(this.adminUserGroupId);
        if (adminUserGroupId.length() > 40) {
            ret.setFailMsg("[]不能超过[40]位，实际为[" + adminUserGroupId.length() + "]位");
        }
        // The emptiness test uses the raw field through StrUtils.isNull, not the trimmed copy used
        // for the length check above.
        if (StrUtils.isNull(this.adminUserGroupId)) {
            ret.setFailMsg("[]不能为空");
        }
        String userGroupId = StrUtils.trimStr(this.userGroupId);
        if (userGroupId.length() > 40) {
            ret.setFailMsg("[]不能超过[40]位，实际为[" + userGroupId.length() + "]位");
        }
        return ret;
    }

    /**
     * Stores the value first and then marks ADMIN_ID as changed in this object's Where builder.
     * The other setters follow the same two steps with their own Field constants.
     */
    public TAdministratorUserGroup setAdminId(String adminId) {
        this.adminId = adminId;
        where().setChangeColumn(ADMIN_ID);
        return this;
    }

    public String getAdminId() {
        return this.adminId;
    }

    public TAdministratorUserGroup setAdminUserGroupId(String adminUserGroupId) {
        this.adminUserGroupId = adminUserGroupId;
        where().setChangeColumn(ADMIN_USER_GROUP_ID);
        return this;
    }

    public String getAdminUserGroupId() {
        return this.adminUserGroupId;
    }

    public TAdministratorUserGroup setUserGroupId(String userGroupId) {
        this.userGroupId = userGroupId;
        where().setChangeColumn(USER_GROUP_ID);
        return this;
    }

    public String getUserGroupId() {
        return this.userGroupId;
    }

    /**
     * Overridden only to narrow the return type, so select can be chained with this class's own
     * setters.
     */
    @JsonIgnore
    @Override
    public TAdministratorUserGroup select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Field initializers run after the AbsModel constructor returns and before either constructor
     * body here. So where exists before any setter can be called on a constructed object.
     */
    @Transient
    @JsonIgnore
    private Where<TAdministratorUserGroup> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TAdministratorUserGroup> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TAdministratorUserGroup> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TAdministratorUserGroup> groupBy() {
        return groupby;
    }

    @JsonIgnore
    @Override
    public TAdministratorUserGroup setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TAdministratorUserGroup n() {
        return new TAdministratorUserGroup();
    }

    /**
     * Holds the same property and column names as the annotations on adminId. Keep the two in step
     * when renaming.
     */
    @Transient
    public final static Field ADMIN_ID = new Field("adminId", "admin_id");

    @Transient
    public final static Field ADMIN_USER_GROUP_ID = new Field("adminUserGroupId", "admin_user_group_id");

    @Transient
    public final static Field USER_GROUP_ID = new Field("userGroupId", "user_group_id");
}
