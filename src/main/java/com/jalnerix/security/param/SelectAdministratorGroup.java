/*
 * Field-free serializable query parameter: equality depends only on type, checked from both sides
 * through canEqual, and the hash and text are constant, so plain instances are interchangeable as
 * map keys.
 */
package com.jalnerix.security.param;

import java.io.Serializable;

/** 查询管理员用户组表
 */
public class SelectAdministratorGroup implements Serializable {

    public SelectAdministratorGroup() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectAdministratorGroup)) return false;
        SelectAdministratorGroup other = (SelectAdministratorGroup) o;
        // The other side's check lets a subclass that overrides canEqual refuse equality, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectAdministratorGroup;
    }

    @Override
    public int hashCode() {
        // No fields feed equals, so one constant hash keeps equal instances hashing alike.
        return 1;
    }

    @Override
    public String toString() {
        return "SelectAdministratorGroup()";
    }
}
