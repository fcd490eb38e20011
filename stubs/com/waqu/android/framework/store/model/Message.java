// Stand-in for the framework's message model.
package com.waqu.android.framework.store.model;

import java.io.Serializable;

public class Message implements Serializable {
	public String url;
}
