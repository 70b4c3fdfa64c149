/*
 * Carries an admin id with lists of app, branch and user group ids. Lombok @Data generates the
 * accessors.
 */
package com.jalnerix.security.param;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AdminGroupSecurityParam implements Serializable {

    private String adminId;
    private List<String> appIds;
    private List<String> branchIds;
    private List<String> userGroupIds;
}
