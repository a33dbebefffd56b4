package com.quatatia.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.后台服务Impl;
import com.e4a.runtime.components.后台服务;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;

@SimpleObject
public class 后台服务操作 extends 后台服务Impl {
	@SimpleDataElement
	public static 后台服务 后台服务操作;

	@Override
	public void 服务被创建() {

		应用操作.弹出提示("服务被创建");
	}

	@Override
	public void 服务处理过程(String 参数) {

		while (true) { // 这是一个无限循环
			// Pausing on each pass keeps this never-ending loop from spinning without a break.
			系统相关类.延时(2000);

		}

	}

	@Override
	public void 服务被销毁() {

		应用操作.弹出提示("服务被销毁");
	}

	public 后台服务操作() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assign the static field before calling 创建完毕, because that call goes through the field.
		后台服务操作 = this;
		后台服务操作.创建完毕();
	}
}
