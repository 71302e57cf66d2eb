// Stand-in for UC Union's ad request, which is its own builder.
package com.ucweb.union.ads;

public class AdRequest {
	public static AdRequest newBuilder() {
		return new AdRequest();
	}
	public AdRequest pub(String pubId) {
		return this;
	}
	public AdRequest build() {
		return this;
	}
}
