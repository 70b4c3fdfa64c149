/*
 * Generic reply envelope with a numeric code, a message and a typed payload.
 */
package com.jalnerix.vo;

import java.io.Serializable;

import lombok.Data;

/** 通用返回消息
 */
@Data
public class MessageVo<T> implements Serializable {

    private Integer code;
    private String msg;
    private T data;
}
