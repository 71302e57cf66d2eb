// Stand-in for UC Union's ad type.
package com.ucweb.union.ads;

public interface UnionAd {
}
