// Stand-in for the E4A runtime (see README): a background service.
package com.e4a.runtime.components;

public interface 后台服务 extends Component {
}
