// Stand-in for UC Union's ad error.
package com.ucweb.union.ads;

public class AdError {
}
