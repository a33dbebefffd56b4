/*
 * Runs a background service that shows a message when created and when destroyed, and whose
 * processing step pauses two seconds per pass until its thread is interrupted; construction
 * initializes properties, then $define publishes the instance statically and calls 创建完毕.
 */
package com.quatatia.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.后台服务Impl;
import com.e4a.runtime.components.后台服务;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class 后台服务操作 extends 后台服务Impl {
	@SimpleDataElement
	public static 后台服务 后台服务操作;

	@Override
	public void 服务被创建() {

		u5e94u7528u64cdu4f5c.弹出提示("服务被创建");
	}

	@Override
	public void 服务处理过程(String 参数) {

		while (!Thread.currentThread().isInterrupted()) { // 循环到服务被销毁为止
			// Pausing on each pass keeps this loop from spinning without a break.
			u7cfbu7edfu76f8u5173u7c7b.延时(2000);

		}

	}

	@Override
	public void 服务被销毁() {

		u5e94u7528u64cdu4f5c.弹出提示("服务被销毁");
	}

	public 后台服务操作() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first, so the static field already refers to this instance when 创建完毕 runs.
		后台服务操作 = this;
		后台服务操作.创建完毕();
	}
}
