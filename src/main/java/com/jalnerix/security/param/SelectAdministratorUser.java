/*
 * Serializable query parameter with no state, so plain instances are mutually equal, share hash 1
 * and print the same text, making them interchangeable in sets and maps.
 */
package com.jalnerix.security.param;

import java.io.Serializable;

/** 查询管理员用户表
 */
public class SelectAdministratorUser implements Serializable {

    public SelectAdministratorUser() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectAdministratorUser)) return false;
        SelectAdministratorUser other = (SelectAdministratorUser) o;
        // Asking the other object too means a subclass overriding canEqual can decline equality
        // symmetrically.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectAdministratorUser;
    }

    @Override
    public int hashCode() {
        // A constant matches equals, which compares no fields.
        return 1;
    }

    @Override
    public String toString() {
        return "SelectAdministratorUser()";
    }
}
