// Stand-in for the framework's message model: only the page address.
package com.waqu.android.framework.store.model;

import java.io.Serializable;

public class Message implements Serializable {
	public String url;
}
