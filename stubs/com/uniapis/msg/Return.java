/*
 * 替身（stand-in）：uniapis 框架的 Return，任何仓库都不提供 uniapis。
 * 只实现 Security 的实体调用的成员：setFailMsg 记下失败信息，isSuccess / getMsg 供调用方读取结果。
 */
package com.uniapis.msg;

import java.util.ArrayList;
import java.util.List;

public class Return {

	private boolean success = true;

	private final List<String> msg = new ArrayList<>();

	/**
	 * 标记为失败，并按调用顺序记下失败信息
	 */
	public void setFailMsg(String failMsg) {
		this.success = false;
		this.msg.add(failMsg);
	}

	public boolean isSuccess() {
		return success;
	}

	public List<String> getMsg() {
		return msg;
	}
}
