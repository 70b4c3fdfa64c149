/*
 * Carries a list of user ids and one tenant id; Lombok @Data generates the accessors.
 */
package com.jalnerix.security.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

import javax.persistence.Column;

@Data
public class SystemMasterVo {
    private List<String> user_id_list;//主管部门
    @Column(name = "tenant_id")
    @JsonProperty("tenant_id")
    private String tenantId;
}
